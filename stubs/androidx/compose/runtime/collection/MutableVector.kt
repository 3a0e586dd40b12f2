/* Stand-in for androidx.compose.runtime.collection.MutableVector, for the dead app/cache code. */
package androidx.compose.runtime.collection

class MutableVector<T>(capacity: Int) {
    @PublishedApi
    internal val items = ArrayList<T>(capacity)

    inline fun forEach(block: (T) -> Unit) {
        for (item in items) block(item)
    }

    fun add(element: T) = items.add(element)

    fun remove(element: T) = items.remove(element)
}
