/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name I.k0_2). */
package I;

import java.util.Objects;

import standin.ui.Composition;

public final class k0_2 implements d0_2 {
    private volatile Object value;
    private final X_2 policy;
    private final Composition.Readers readers = new Composition.Readers();

    /** A state holding value whose writes count as changes by policy (X_2.i or X_2.g). */
    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (policy == X_2.g ? old != value : !Objects.equals(old, value)) {
            this.value = value;
            readers.changed();
        }
    }
}
