@file:JvmName("EditTabsKt")

package app.tabs

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The edit screen's row of control titles (its body is in no first-commit file): plainest working form, a material3
 * ScrollableTabRow with one text tab per title; the selected tab is the pager's page, and a tap hands the tab's index
 * to [onTabClick] (EditScreenContent's TapCountLauncher moves the pager there).
 */
@Composable
fun EditTabs(modifier: Modifier = Modifier, items: List<*>, selectedIndex: Int, onTabClick: Function1<Any?, Any?>) {
    if (items.isEmpty()) return
    val selected = selectedIndex.coerceIn(0, items.size - 1)
    ScrollableTabRow(selectedTabIndex = selected, modifier = modifier, edgePadding = 0.dp) {
        items.forEachIndexed { index, title ->
            Tab(selected = index == selected, onClick = { onTabClick.invoke(index) }, text = { Text(title.toString()) })
        }
    }
}
