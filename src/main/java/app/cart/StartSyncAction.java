/*
 * Callback that runs an EmailLoginStep in the given scope; it marks loading and clears the error
 * first, then hands the step, wrapped in RunAndReportFlag with both states, to T1.z_2.q.
 */
package app.cart;

import kotlin.Unit;
import I.d0_2;
import com.ixvorix.milkrun.MilkRunRepository;

public final class StartSyncAction implements J1.a_2 {
    public final MilkRunRepository client;
    public final d0_2 titleState;
    public final d0_2 listState;
    public final Y1.c_2 scope;
    public final d0_2 loadingState;
    public final d0_2 errorState;

    public StartSyncAction(MilkRunRepository client, d0_2 titleState, d0_2 listState, Y1.c_2 scope, d0_2 loadingState, d0_2 errorState) {
        this.client = client;
        this.titleState = titleState;
        this.listState = listState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // A new step is built on every call; it receives the client and the title and list states,
        // but not the loading or error states.
        EmailLoginStep step = new EmailLoginStep(client, titleState, listState, null);
        // Loading is raised and the previous error cleared before the hand-off, so both states are
        // already reset when the wrapped step starts.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        T1.z_2.q(scope, null, null, new RunAndReportFlag(step, errorState, loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
