/* Stand-in for androidx.compose.ui.Modifier (minified name U.q_2): an immutable chain of elements. */
package U;

import standin.ui.Node;

public class q_2 implements Modifier {
    /** then: this chain followed by other. */
    public q_2 e(q_2 other) {
        q_2 first = this;
        return new q_2() {
            @Override
            public void apply(Node node) {
                first.apply(node);
                other.apply(node);
            }
        };
    }

    /** Gives the node what this element (or chain) sets: background, padding, clicks, focus. */
    public void apply(Node node) {
    }
}
