// Plain working forms of the profile screen's composables that the first commit calls and holds nowhere, built from
// their parameters and names only: the posts and assets pages of the profile pager (ProfileScaffoldContent through
// ProfilePagerContent) around the first commit's cells, a post's card and an asset's cell, the edit-profile dialog and
// the profile action sheet (through AppComposables.EditProfile and shared.ProfileScreens).
package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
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

/**
 * The profile's posts page (ProfilePostsScreen.kt, whose body is in no file): "No posts yet" while there are none, else a
 * two-column grid (a plain choice) of the first commit's post cards (app.resource.GridContentLambda's posts grid, the
 * header spacer when the page is alone); a card hands its post's ScrollToFeedAction to onEdit and the post to onOpen.
 */
@Composable
fun profilePostsPage(modifier: Modifier, state: feature.profile.posts.ProfilePostsState, single: Boolean, onEdit: (Any?) -> Any?, onOpen: (Any?) -> Any?) {
    if (state.gridItems.isNullOrEmpty()) {
        Text(stringResource(R.string.no_posts_yet), color = Color.White, modifier = modifier.padding(16.dp))
        return
    }
    val grid = app.resource.GridContentLambda(single, state, object : wn.c_2, jn.c_2 { override fun invoke(p: Any?): Any? = onEdit(p) },
        object : wn.c_2, jn.c_2 { override fun invoke(p: Any?): Any? = onOpen(p) })
    LazyVerticalGrid(GridCells.Fixed(2), modifier) { grid.invoke(app.ui.LazyGridScope(this)) }
}

/**
 * The profile's assets page (ProfileAssetsScreen.kt, whose body is in no file): "No assets yet" while there are none, else
 * a three-column grid (a plain choice) of the first commit's cells (app.profile.assets.GridAssetItemContent): the saved
 * assets, then the downloaded files; a cell hands its item to onClick, then calls onPage.
 */
@Composable
fun profileAssetsPage(modifier: Modifier, state: app.profile.assets.ProfileAssetState, onClick: (Any?) -> Any?, onPage: () -> Any?) {
    if (state.assets.isNullOrEmpty() && state.downloadedFiles.isNullOrEmpty()) {
        Text(stringResource(R.string.no_assets_yet), color = Color.White, modifier = modifier.padding(16.dp))
        return
    }
    val context = androidx.compose.ui.platform.LocalContext.current
    val click = object : wn.Function1 { override fun invoke(p: Any?): Any? = onClick(p) }
    val page = object : wn.Function0 { override fun invoke(): Any? = onPage() }
    LazyVerticalGrid(GridCells.Fixed(3), modifier) {
        val scope = app.ui.LazyGridScope(this)
        grid.LazyGridScope.items(scope, state.assets?.size ?: 0, null,
            y0.c_2(app.profile.assets.GridAssetItemContent(state, context, click, page), true, -1), 2)
        grid.LazyGridScope.items(scope, state.downloadedFiles?.size ?: 0, null,
            y0.c_2(app.profile.assets.GridAssetItemContent(state, click, page, context), true, -2), 2)
    }
}

/** A cell of the assets grid (rm.b0_2.O; its body is in no file): the kind's icon (image, GIF or video) and the file's name; a tap runs onClick. */
@Composable
fun assetThumbnail(iconRes: Int, uri: String?, onClick: () -> Any?) {
    Column(Modifier.padding(4.dp).background(Color(0xFF2A2A2E)).clickable { onClick() }.padding(8.dp)) {
        androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(iconRes), null)
        Text(uri?.substringAfterLast('/').orEmpty(), color = Color.White, maxLines = 1)
    }
}

/**
 * A profile post's card (style.StyleItemLayout.aodCard, the first commit's press-and-hold view; its body is in no file):
 * the face slot (the post's AOD) in a box that a tap opens (onClick); a long press shows the hold slot (the post's
 * preview) in a dialog until it is dismissed. Both slots are the first commit's, over the box's scope.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun postCard(modifier: Modifier, onClick: () -> Any?, hold: Any?, face: Any?) {
    val held = remember { mutableStateOf(false) }
    androidx.compose.foundation.layout.Box(modifier.combinedClickable(onLongClick = { held.value = true }) { onClick() }) {
        (face as wn.f_2).c(androidx.compose.foundation.layout.b_2.a, androidx.compose.runtime.currentComposer, 0)
    }
    if (held.value) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { held.value = false }) {
            (hold as wn.f_2).c(androidx.compose.foundation.layout.b_2.a, androidx.compose.runtime.currentComposer, 0)
        }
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
 * effect (a refused action) opens the premium overlay, as the feed's does; its refresh effect (a comment posted, a post added
 * to My Space) goes back to the view model as its refresh intent.
 */
@Composable
fun profilePostsListScreen(state: Any?, onAction: (Any?) -> Any?, onIntent: (Any?) -> Any?, events: Any?, onBack: () -> Any?) {
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val appCode = app.notify.AppIcons.getAppVersionCode(androidx.compose.ui.platform.LocalContext.current)
    val flags = remember { List(3) { q0.ParcelableSnapshotMutableState(false, androidx.compose.runtime.structuralEqualityPolicy()) } }
    @Suppress("UNCHECKED_CAST")
    val effects = (events as ko.w0_2<Any?>).a as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    androidx.compose.runtime.LaunchedEffect(effects) {
        effects.collect {
            if (it === feature.profile.posts.ProfileTabAction.dismiss) flags[0].value = true
            if (it === feature.profile.posts.ProfileTabAction.refresh) onIntent(it)
        }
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
 * A row of the profile assets list: the file's name, its actions as AssetItemContent hands them on, each labelled by what
 * it does (for a downloaded file the first exports and the second shares; a saved asset's row, whose first is a
 * UriClickHandler of mode 0, shares first and exports second), and More (the row's actions sheet).
 */
@Composable
fun assetListItem(uri: String, onFirst: () -> Any?, onSecond: () -> Any?, onMenu: () -> Any?) {
    val sharesFirst = (onFirst as? app.profile.assets.UriClickHandler)?.mode == 0
    androidx.compose.foundation.layout.Row(Modifier.padding(horizontal = 16.dp)) {
        Text(uri.substringAfterLast('/'), modifier = Modifier.padding(top = 12.dp))
        TextButton(onClick = { onFirst() }) { Text(if (sharesFirst) "Share" else "Export") }
        TextButton(onClick = { onSecond() }) { Text(if (sharesFirst) "Export" else "Share") }
        TextButton(onClick = { onMenu() }) { Text("More") }
    }
}
