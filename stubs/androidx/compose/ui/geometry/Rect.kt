/* Stand-in for androidx.compose.ui.geometry.Rect, for the dead app/cache code. */
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** The overlap of the two rectangles. */
    fun intersect(other: Rect) = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right),
        minOf(bottom, other.bottom))
}
