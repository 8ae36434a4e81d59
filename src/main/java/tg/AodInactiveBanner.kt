@file:JvmName("AodInactiveBannerKt")

package tg

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The My Space screen's AOD-inactive banner (MySpaceScreenKt shows it while the AOD is off; its body is in no
 * first-commit file): plainest working form, a dark rounded row with the notice and a "Dismiss" button that runs
 * [onDismiss] (the screen's ya.q_2 kind 10).
 */
@Composable
fun AodInactiveBanner(modifier: Modifier, onDismiss: () -> Unit) {
    Row(
        modifier.background(Color(0xFF2A2A2E), RoundedCornerShape(12.dp)).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Always-on display is off", Modifier.weight(1f), color = Color.White)
        TextButton(onClick = onDismiss) { Text("Dismiss", color = Color(0xFFB0B0B5)) }
    }
}
