// Plain working forms of the profile screen's composables that the first commit calls and holds nowhere, built from
// their parameters and names only: the posts and assets pages of the profile pager (ProfileScaffoldContent through
// ProfilePagerContent), the edit-profile dialog and the profile action sheet (through AppComposables.EditProfile and
// shared.ProfileScreens).
package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elvavia.amoled.R
import kotlinx.coroutines.flow.StateFlow

/** A pager page's list: "No ... yet" while it is empty, else one line a row (the rows' own cards are in no file). */
@Composable
fun profilePage(modifier: Modifier, rows: List<*>?, empty: Int) {
    Column(modifier.padding(16.dp)) {
        if (rows.isNullOrEmpty()) Text(stringResource(empty), color = Color.White)
        rows?.forEach { Text(it.toString(), color = Color.White) }
    }
}

/** The edit-profile dialog: the user name in a field; Save sends SaveUserDetails with it to onEvent, Cancel dismisses. */
@Composable
fun editProfileDialog(state: ProfileState?, onEvent: (Any?) -> Any?, flow: StateFlow<ProfileState>, onDismiss: () -> Any?) {
    val current by flow.collectAsState()
    val user = current.user ?: state?.user
    val name = remember { mutableStateOf(user?.userName ?: "") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onEvent(SaveUserDetails(user?.copy(userName = name.value))); onDismiss() }) { Text("Save") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
        text = { OutlinedTextField(value = name.value, onValueChange = { name.value = it }) }
    )
}

/** The profile action sheet: a delete row (with its description) that hands on to onDelete, and a close button. */
@Composable
fun profileActionSheet(onDelete: () -> Any?, onClose: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = { TextButton(onClick = { onClose() }) { Text("Close") } },
        text = {
            TextButton(onClick = { onDelete() }) {
                Column { Text(stringResource(R.string.delete)); Text(stringResource(R.string.delete_profile_desc)) }
            }
        }
    )
}
