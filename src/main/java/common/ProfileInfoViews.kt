// Plain working form of the profile info block that the first commit calls (AppConfig's profile
// header) and holds nowhere: built from its parameters and name only.
@file:JvmName("ProfileInfoViews")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.core.model.user.User

/** The user's name; with showStatus, the user name under it. Placeholder colours: white-ish, hint grey. */
@Composable
fun profileInfo(modifier: Modifier = Modifier, user: User?, showStatus: Boolean) {
    Column(modifier) {
        Text(user?.name ?: "", color = Color(0xFFF5F5F5))
        if (showStatus) {
            Text("@" + (user?.userName ?: ""), color = Color(0xFF6E6E76))
        }
    }
}
