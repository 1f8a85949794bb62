/* Stand-in for the Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots): a list whose
 * changes schedule a new pass. T.r_2 subclasses it. */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposition

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposition.stateChanged()
    }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposition.stateChanged() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposition.stateChanged() }
}
