@file:JvmName("ItemPagerKt")

package tg

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The global edit panel's row of control titles (its body is in no first-commit file): plainest working form, material3
 * ScrollableTabRow with the selected index, one item per title; each item is drawn by [itemContent] with (index, title),
 * given the current composer.
 */
@Composable
fun ItemPager(modifier: Modifier = Modifier, items: List<*>, selectedIndex: Int, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
    if (items.isEmpty()) return
    ScrollableTabRow(selectedTabIndex = selectedIndex.coerceIn(0, items.size - 1), modifier = modifier, edgePadding = 0.dp) {
        items.forEachIndexed { index, item -> itemContent.invoke(index, item, currentComposer, 0) }
    }
}
