// Plain working form of the composable slot app.ui.screens.ScreenContentLambda stands for and no file holds: the app's
// top bar, built from its parameters only.
package app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.drawer.DrawerDestination
import com.elvavia.amoled.R

private val plainContent = Color(0xFFF5F5F5)

/** The top bar the feed shows: the app's name, and a settings button that sends the settings destination to onEvent. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appTopBar(onEvent: (Any?) -> Any?) {
    TopAppBar(
        title = { Text(stringResource(R.string.app_name), color = plainContent) },
        actions = { TextButton(onClick = { onEvent(DrawerDestination.SETTINGS) }) { Text("Settings", color = plainContent) } },
    )
}
