/* Stand-in for androidx.compose.runtime.Composer under its API names; the composer itself is I.p_2. */
package I;

public abstract class Composer {
    /** Whether the current group may be skipped: never, in the stand-in. */
    public abstract boolean getSkipping();

    /** Skips the rest of the current group (unreachable, as nothing skips). */
    public abstract void skipToGroupEnd();

    /** Whether the value differs from the last pass: always true, without using a slot. */
    public abstract boolean changed(Object value);

    /** Whether the int differs from the last pass: always true. */
    public abstract boolean changed(int value);

    /** Whether the instance differs from the last pass: always true. */
    public abstract boolean changedInstance(Object value);

    /** The value of a composition local at this point of the tree. */
    public abstract Object consume(Object local);

    /** Starts a replace group. */
    public abstract void Q(int key);

    /** Ends a group, or a node when node is true. */
    public abstract void p(boolean node);

    /** The next remembered value, or I.l_2.a when the slots run out. */
    public abstract Object rememberedValue();

    /** Stores a remembered value. */
    public abstract void updateRememberedValue(Object value);
}
