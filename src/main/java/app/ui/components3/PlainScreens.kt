// Plain working forms of the bodies AppConfig's own lambdas run and no file holds (the overlay-permission dialog,
// the chat bubble's body, the image slider's page), built from their parameters only;
// the Java lambda classes in the packages AppConfig names hand on to them.
package app.ui.components3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elvavia.amoled.R

private val plainContent = Color(0xFFF5F5F5)

/** The overlay-permission dialog's body: title, text, and the grant button (onOpen) beside cancel (onClose). */
@Composable
fun overlayPermissionDialogContent(onOpen: () -> Unit, onClose: () -> Unit) {
    Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp), color = Color(0xFF1C1C1E)) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.permission_draw_over_apps_title), color = plainContent)
            Text(stringResource(R.string.permission_draw_over_apps_desc), color = Color(0xFFB0B0B5),
                modifier = Modifier.padding(top = 8.dp))
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                TextButton(onClick = onClose) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = { onClose(); onOpen() }) { Text(stringResource(R.string.grant_permission)) }
            }
        }
    }
}

/**
 * A chat message's text (app.ui.screens.ChatMessageContent): "Generating…" while pending, else the text as the first
 * commit's text-with-link-preview body (app.ui.UiLambda kind 5, the bucket bubble's: its links open through the uri
 * handler), the preview of its first link loaded through searchLinkPreview. The colour is the bubble's; that body keeps its
 * own text style.
 */
@Composable
fun chatMessageText(chat: com.core.model.dorrolia.GenerativeChat, color: Long, uriHandler: Any?) {
    val text = if (chat.isPending) stringResource(R.string.generating) else chat.text.orEmpty()
    val preview = androidx.compose.runtime.remember { q0.ParcelableSnapshotMutableState<Any?>(null, androidx.compose.runtime.structuralEqualityPolicy()) }
    val context = androidx.compose.ui.platform.LocalContext.current
    val url = r9.q_2.o(text)
    androidx.compose.runtime.LaunchedEffect(url) { app.ui2.searchLinkPreview(url, context) { preview.value = it } }
    val annotated = androidx.compose.runtime.remember(text) { r9.f_2.u(text, app.ui2.DorroLiaComponentsKt.defaultTextStyle) }
    app.ui.UiLambda(annotated, uriHandler, preview, 5).invoke(q0.q_2.of(androidx.compose.runtime.currentComposer), 0)
}

/** One page of the image slider: the image through the given loader, scaled by the scale state, clickable when onClick is given. */
@Composable
fun imageSliderPage(model: Any?, loader: coil.ImageLoader, onClick: (() -> Unit)?, contentScale: ContentScale, scale: Float) {
    val base = Modifier.fillMaxSize().graphicsLayer(scaleX = scale, scaleY = scale)
    coil.compose.AsyncImage(
        model = model, contentDescription = null, imageLoader = loader,
        modifier = if (onClick != null) base.clickable { onClick() } else base, contentScale = contentScale
    )
}

/**
 * The post actions sheet (plain form): the new post's caption (each edit sent as AddNewCaption), the first commit's post
 * type choice (app.timer.PostDialogContent2: Everyone or Premium, Premium only with a subscription, else its tooltip's
 * Upgrade runs onUpgrade), the upload progress while uploading, and the post button (onPost); dismissing goes to onDismiss.
 * Each new post's asset is measured by the first commit's app.timer.StyleUrlLoader, which sends NewPostAssetSize (the
 * upload's size check).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun postActionsSheet(state: post.PostState, onIntent: (Any?) -> Any?, onDismiss: () -> Any?, onUpgrade: () -> Any?, onPost: () -> Any?) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val tooltip = androidx.compose.runtime.remember { app.codegen.TooltipStateImpl(androidx.compose.material3.TooltipState(isPersistent = true)) }
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(state.newPost?.activeStyles, state.newPost?.hasAsset) {
        @Suppress("UNCHECKED_CAST")
        (pn.SuspendLambda.adapt(app.timer.StyleUrlLoader(state, context, object : wn.Function1 { override fun invoke(p: Any?): Any? = onIntent(p) }, null))
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            val newPost = state.newPost
            androidx.compose.material3.OutlinedTextField(
                value = newPost?.caption.orEmpty(),
                onValueChange = { onIntent(post.AddNewCaption(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Caption") }
            )
            app.timer.PostDialogContent2(tooltip, object : wn.a_2 { override fun invoke(): Any? = onUpgrade() }, state,
                object : wn.c_2 { override fun invoke(p: Any?): Any? = onIntent(p) }, ho.g0_2.of(scope) as coroutines.CoroutineScope, 1)
                .invoke(q0.q_2.of(androidx.compose.runtime.currentComposer), 0)
            if (newPost?.uploading == true) {
                androidx.compose.material3.LinearProgressIndicator(
                    progress = { newPost.uploadProgress ?: 0f }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
                )
            }
            androidx.compose.material3.Button(onClick = { onPost() }, modifier = Modifier.padding(top = 8.dp).align(Alignment.End)) {
                Text("Post")
            }
        }
    }
}

/** A styled text (the timeline item's body, plain form): the text in the given style. */
@Composable
fun styledText(modifier: Modifier, text: String, style: Any?) {
    Text(text, modifier = modifier, style = (style as? f2.TextStyle)?.real ?: androidx.compose.material3.LocalTextStyle.current)
}

/**
 * A media preview (the timeline item's media, plain form): a video's or PDF's file name on a tile (no frame or page is
 * decoded), else the first uri's image, full width at 16:9; a click opens the full view.
 */
@Composable
fun mediaPreview(modifier: Modifier, supportedMime: Any?, uris: Collection<*>?, onFullView: () -> Any?) {
    val first = uris?.firstOrNull() ?: return
    if (supportedMime == com.core.model.enums.SupportedMimes.Video || supportedMime == com.core.model.enums.SupportedMimes.PDF) {
        Box(modifier.clickable { onFullView() }) { app.timeline.MediaTile(supportedMime.toString(), first) }
        return
    }
    coil.compose.AsyncImage(
        model = first, contentDescription = null, contentScale = ContentScale.Crop,
        modifier = modifier.aspectRatio(16f / 9f).clip(androidx.compose.foundation.shape.RoundedCornerShape(8.dp)).clickable { onFullView() }
    )
}


/** A style tile of the pre-edit grid (plain form): a rounded panel with the style's name; a click hands the style on. */
@Composable
fun styleItem(modifier: Modifier, item: com.core.model.otherStyle.StyleModel?, onClick: (Any?) -> Any?) {
    androidx.compose.foundation.layout.Box(
        modifier.aspectRatio(1f).clip(androidx.compose.foundation.shape.RoundedCornerShape(12.dp)).background(Color(0xFF2A2A2E))
            .clickable(enabled = item != null) { onClick(item) },
        contentAlignment = Alignment.Center
    ) {
        Text(item?.style ?: item?.type.orEmpty(), color = plainContent)
    }
}

/** The add-post and add-bucket dialogs' header (app.components.StyleItemLayout.DialogHeader): the title, and the description while shown. */
@Composable
fun dialogHeader(modifier: Modifier, title: String, description: String, showDescription: Boolean) {
    Column(modifier) {
        Text(title, color = plainContent, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
        if (showDescription) Text(description, color = Color.LightGray, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
    }
}
