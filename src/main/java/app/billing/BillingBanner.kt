package app.billing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The premium banner the app body shows while its flag is set (ComposeContent's app-body variant), in its
 * plainest working form: a row whose text opens the premium action, and a close button that dismisses it.
 */
object BillingBanner {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, visible: Boolean, onOpen: wn.a_2, onDismiss: wn.a_2) {
        if (!visible) return
        Row(
            (modifier ?: Modifier).fillMaxWidth().background(Color(0xFF2A2A2A)).clickable { onOpen.invoke() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Premium", Modifier.weight(1f), color = Color.White)
            TextButton(onClick = { onDismiss.invoke() }) { Text("Close", color = Color(0xFFB0B0B0)) }
        }
    }
}
