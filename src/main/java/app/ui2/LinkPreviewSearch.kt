package app.ui2

import android.content.Context
import app.flow3.StateTarget
import app.opengraph.LinkPreviewFetcher
import app.opengraph.LinkPreviewLoaderState
import app.opengraph.OpenGraphLoadAction
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The DorroLia bucket's link-preview search (StyleItemLayout.search / kg.b_2.D0): loads the page's Open Graph data with
 * the first-commit OpenGraphLoadAction and hands the preview to [callback]; a null or empty url or no preview calls nothing.
 */
fun searchLinkPreview(url: String?, context: Context, callback: (Any?) -> Any?) {
    if (url.isNullOrEmpty()) return
    val loader = LinkPreviewLoaderState(null, false, LinkPreviewLoaderState.Config(), StateTarget.View { callback(it) })
    MainScope().launch { OpenGraphLoadAction(loader, LinkPreviewFetcher(url)).run() }
}
