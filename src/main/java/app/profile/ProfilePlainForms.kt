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

/** A pager page's list: "No ... yet" while it is empty, else one line a row that hands its item to onOpen (the rows' own cards are in no file). */
@Composable
fun profilePage(modifier: Modifier, rows: List<*>?, empty: Int, onOpen: (Any?) -> Any?) {
    Column(modifier.padding(16.dp)) {
        if (rows.isNullOrEmpty()) Text(stringResource(empty), color = Color.White)
        rows?.forEach { TextButton(onClick = { onOpen(it) }) { Text(it.toString(), color = Color.White) } }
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

/** The profile action sheet: a delete row (with its description) that hands on to onDelete, a log-out row (onAction), a close button. */
@Composable
fun profileActionSheet(onDelete: () -> Any?, onAction: () -> Any?, onClose: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = { TextButton(onClick = { onClose() }) { Text("Close") } },
        text = {
            Column {
                TextButton(onClick = { onDelete() }) {
                    Column { Text(stringResource(R.string.delete)); Text(stringResource(R.string.delete_profile_desc)) }
                }
                TextButton(onClick = { onAction(); onClose() }) { Text("Log out") }
            }
        }
    )
}

/**
 * The profile graph's posts list (posts_list_screen, ProfilePostsListScreen.kt, whose own body is in no file): a back
 * button and the title over the first commit's content (app.feed.ui.ScreenContentLambda2 case 0: the posts with their
 * like, comment, add, download and delete actions, the premium, info and My Space overlays). The view model's dismiss
 * effect (a refused action) opens the premium overlay, as the feed's does.
 */
@Composable
fun profilePostsListScreen(state: Any?, onAction: (Any?) -> Any?, onIntent: (Any?) -> Any?, events: Any?, onBack: () -> Any?) {
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val appCode = app.notify.AppIcons.getAppVersionCode(androidx.compose.ui.platform.LocalContext.current)
    val flags = remember { List(3) { q0.ParcelableSnapshotMutableState(false, androidx.compose.runtime.structuralEqualityPolicy()) } }
    @Suppress("UNCHECKED_CAST")
    val effects = (events as ko.w0_2<Any?>).a as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    androidx.compose.runtime.LaunchedEffect(effects) {
        effects.collect { if (it === feature.profile.posts.ProfileTabAction.dismiss) flags[0].value = true }
    }
    Column {
        androidx.compose.foundation.layout.Row {
            TextButton(onClick = { onBack() }) { Text("Back", color = Color.White) }
            Text(stringResource(R.string.posts), color = Color.White, modifier = Modifier.padding(12.dp))
        }
        app.feed.ui.ScreenContentLambda2(state, z.j0_2(listState), appCode, object : wn.c_2 { override fun invoke(p: Any?): Any? = onIntent(p) },
            object : wn.c_2 { override fun invoke(p: Any?): Any? = onAction(p) },
            object : ko.u0_2<Any?>, kotlinx.coroutines.flow.MutableSharedFlow<Any?> by effects {}, flags[0], flags[1], flags[2], 0)
            .c(object : app.compose.PaddingValues, androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(0.dp) {},
                q0.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/**
 * A row of the profile assets list: the file's name and its actions as AssetItemContent hands them on (for a downloaded
 * file the first exports and the second shares; a saved asset's row hands them the other way round), and More (the row's
 * actions sheet).
 */
@Composable
fun assetListItem(uri: String, onFirst: () -> Any?, onSecond: () -> Any?, onMenu: () -> Any?) {
    androidx.compose.foundation.layout.Row(Modifier.padding(horizontal = 16.dp)) {
        Text(uri.substringAfterLast('/'), modifier = Modifier.padding(top = 12.dp))
        TextButton(onClick = { onFirst() }) { Text("Export") }
        TextButton(onClick = { onSecond() }) { Text("Share") }
        TextButton(onClick = { onMenu() }) { Text("More") }
    }
}
