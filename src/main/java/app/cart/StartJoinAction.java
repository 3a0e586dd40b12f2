/*
 * Callback that submits the captured name through a SubmitCredentials step; as with the sync
 * action, it sets loading, clears the error, then hands the step, wrapped in RunAndReportFlag, to
 * T1.z_2.q in the scope.
 */
package app.cart;

import kotlin.Unit;
import I.d0_2;
import com.ixvorix.milkrun.MilkRunRepository;

public final class StartJoinAction implements J1.a_2 {
    public final MilkRunRepository client;
    public final String name;
    public final d0_2 nameState;
    public final d0_2 codeState;
    public final Y1.c_2 scope;
    public final d0_2 loadingState;
    public final d0_2 errorState;

    public StartJoinAction(MilkRunRepository client, String name, d0_2 nameState, d0_2 codeState, Y1.c_2 scope, d0_2 loadingState, d0_2 errorState) {
        this.client = client;
        this.name = name;
        this.nameState = nameState;
        this.codeState = codeState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // name is fixed when the action is built, so sending a different value needs a new
        // StartJoinAction.
        SubmitCredentials step = new SubmitCredentials(client, name, nameState, codeState, null);
        // The error is reset to null on each attempt, so a message from an earlier try is cleared
        // when a new one starts.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        T1.z_2.q(scope, null, null, new RunAndReportFlag(step, errorState, loadingState, null), 3);
        return Unit.INSTANCE;
    }
}
