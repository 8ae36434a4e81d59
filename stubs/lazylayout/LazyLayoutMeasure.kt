@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * foundation's LazyLayoutItemReusePolicy under this name (the real one is package-private): keeps up
 * to 7 slots of each content type for reuse; slots are compatible when their content types match.
 */
class LazyLayoutMeasure(@JvmField val state: LazyLayoutState) : SubcomposeSlotReusePolicy {
    private val countPerType = mutableMapOf<Any?, Int>()

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        countPerType.clear()
        val iterator = slotIds.iterator()
        while (iterator.hasNext()) {
            val type = state.factory.getContentType(iterator.next())
            val count = countPerType[type] ?: 0
            if (count == 7) iterator.remove() else countPerType[type] = count + 1
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean =
        state.factory.getContentType(slotId) == state.factory.getContentType(reusableSlotId)
}
