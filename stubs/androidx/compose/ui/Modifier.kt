/* Stand-in for androidx.compose.ui.Modifier's Node, for the dead app/cache code. */
package androidx.compose.ui

interface Modifier {
    /** A modifier node: attached while its layout node is in the tree. */
    abstract class Node {
        open val shouldAutoInvalidate: Boolean
            get() = true
        var isAttached: Boolean = false
            private set
        val node: Node
            get() = this

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
