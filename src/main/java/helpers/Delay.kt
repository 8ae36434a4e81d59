package helpers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elvavia.amoled.R

/** Composables the sheets share under this merged name. */
object Delay {
    /** A sheet's header: its title on the left and a close button that runs onClose on the right. */
    @JvmStatic
    @Composable
    fun SheetHeader(modifier: Modifier? = Modifier, title: String, onClose: () -> Unit) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(title, Modifier.weight(1f), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            IconButton(onClick = onClose) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = "Close", tint = Color.White)
            }
        }
    }

    /** Stand-ins for composables of the larger program that only app.animation2.ScreenContentLambda (which nothing
     * creates) calls: not in this program; they throw when reached. */
    @JvmStatic
    fun iconLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) {
        throw IllegalStateException("helpers.Delay.iconLabel is not in this program")
    }

    @JvmStatic
    fun bucketList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) {
        throw IllegalStateException("helpers.Delay.bucketList is not in this program")
    }
}
