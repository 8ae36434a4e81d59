package viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * compose-ui's AndroidView(factory, modifier, update) for the Kotlin composables that run under a Java-side composer
 * (a Java screen hands its q0.q_2 down): the real one, given the real composer (AndroidViewHost), whose UiApplier it checks.
 */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    AndroidViewHost.androidView(factory, modifier, update, currentComposer, 0, 0)
