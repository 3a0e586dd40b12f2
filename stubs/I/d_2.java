/* Stand-in for Compose runtime statics merged by R8 (Updater, SnapshotState, Effects; minified name I.d_2). */
package I;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import standin.ui.Composition;

public final class d_2 {
    /** Updater.set: applies a node setter to the current node. */
    public static void R(p_2 composer, t0.h_2 setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags: turns "same" bits into "unknown" ones for a restart. */
    public static int U(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
    }

    /** mutableStateOf. */
    public static d0_2 K(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** collectAsState: a state that reads the flow's value and recomposes when the flow changes. */
    public static W0_2 u(StateFlow flow, p_2 composer) {
        composer.group("collectAsState");
        Object held = composer.G();
        if (!(held instanceof Collected) || ((Collected) held).flow != flow) {
            held = new Collected(flow, composer);
            composer.a0(held);
        }
        composer.endGroup();
        return (W0_2) held;
    }

    /** rememberCoroutineScope's scope: the main thread, with its own job. */
    public static Y1.c_2 y(p_2 composer) {
        return new Y1.c_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** LaunchedEffect(key). */
    public static void e(p_2 composer, J1.e_2 block, Object key) {
        effect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, J1.e_2 block, p_2 composer) {
        effect(composer, block, key1, key2);
    }

    /** Starts the block on the main thread once per set of keys; a new set or leaving cancels it. */
    private static void effect(p_2 composer, J1.e_2 block, Object... keys) {
        composer.group("LaunchedEffect");
        Object held = composer.G();
        if (!(held instanceof Effect) || !Arrays.equals(((Effect) held).keys, keys)) {
            composer.a0(new Effect(keys, BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block)));
        }
        composer.endGroup();
    }

    /** A running LaunchedEffect. */
    private static final class Effect implements p_2.Remembered {
        final Object[] keys;
        final Job job;

        Effect(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** A flow's value as a state, with the collector that recomposes on a change. */
    private static final class Collected implements W0_2, p_2.Remembered, kotlin.jvm.functions.Function2 {
        final StateFlow flow;
        final Composition composition = Composition.composing();
        final Job job;
        Object seen;

        Collected(StateFlow flow, p_2 composer) {
            this.flow = flow;
            this.seen = flow.getValue();
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, this), composer.scope());
        }

        @Override
        public Object getValue() {
            return seen = flow.getValue();
        }

        /** The collector's action: a value the composition has not read recomposes it. */
        @Override
        public Object invoke(Object value, Object continuation) {
            if (!Objects.equals(value, seen) && composition != null) {
                composition.schedule();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void forgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    // Dead library code only (LazyList internals, pinnable items).

    /** mutableIntStateOf (dead). */
    public static h0_2 J(int value) {
        throw new UnsupportedOperationException();
    }

    /** derivedStateOf (dead). */
    public static G_2 C(X_2 policy, Object calculation) {
        throw new UnsupportedOperationException();
    }

    /** rememberUpdatedState (dead). */
    public static d0_2 N(Object value, p_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** DisposableEffect (dead). */
    public static void c(Object key, J1.c_2 effect, p_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** CompositionLocalProvider (dead). */
    public static void a(Object provided, Q.a_2 content, p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
