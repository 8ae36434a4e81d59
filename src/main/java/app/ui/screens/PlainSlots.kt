// Plain working forms of the two composable slots app.ui.screens.ScreenContentLambda stands for and no file holds:
// the app's top bar and a profile post's hold preview, built from their parameters only.
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.drawer.DrawerDestination
import com.core.model.feed.Feed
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

/** A post's hold preview: its caption and how many styles it carries, on black. */
@Composable
fun postHoldPreview(feed: Feed?, styles: List<*>?) {
    Column(Modifier.background(Color.Black).padding(16.dp)) {
        Text(feed?.caption ?: feed?.id.orEmpty(), color = plainContent)
        Text("${styles?.size ?: 0} styles", color = plainContent)
    }
}
