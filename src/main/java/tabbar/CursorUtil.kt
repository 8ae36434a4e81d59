package tabbar

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Plain working form of the profile scaffold's tab row (ProfileScaffoldContent), in no first-commit file: the real
 * material3 TabRow with one Tab a title; a click hands the tab's index to onSelect.
 */
object CursorUtil {
    @JvmStatic
    @Composable
    fun TabRow(modifier: Modifier = Modifier, titles: List<*>, selected: Int, onSelect: (Int) -> Any?) {
        TabRow(selectedTabIndex = selected, modifier = modifier) {
            titles.forEachIndexed { index, title ->
                Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(title.toString()) })
            }
        }
    }
}
