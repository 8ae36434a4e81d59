/*
 * Sends one "downloaded_styles" analytics event for the global edit screen two seconds after it is
 * called. It does so only when the current style is a background style whose mapped switch value
 * is 1, 2 or 3. The view model state is looked up again for each read rather than held once, so
 * every read sees the state at that moment. Both counts come from the state's file list: the
 * thumbnail count uses all entries, and the downloaded count uses only entries with a non-empty
 * original URI.
 */
package app.editor

import analytics.AnalyticsScreen as AnalyticsCategory
import analytics.AnalyticsDefaults
import analytics.AnalyticsEvent
import analytics.EventParam
import app.notify.orZero
import com.core.model.enums.BackgroundStyles
import com.core.model.enums.StyleTypes
import com.core.model.storage.DownloadedFileModel
import com.quararo.globaledit.GlobalEditActivity
import kotlinx.coroutines.delay

suspend fun globalEditAnalyticsCoroutine(activity: GlobalEditActivity) {
    delay(2000)
    val state = GlobalEditActivity.viewModelOf(activity).state

    val styleModel = state.styleModel
    val type = styleModel?.type
    val styleType = StyleTypes.values().find { it.label == type }

    if (styleType == StyleTypes.Background) {
        val backgroundStyle = BackgroundStyles.values().find {
            it.name == GlobalEditActivity.viewModelOf(activity).state.styleModel?.style
        }

        // A style name that matches no BackgroundStyles entry gives -1, which falls outside the
        // when, so nothing is sent.
        val switchValue = if (backgroundStyle == null) -1 else
            BackgroundStylesMappings.`$SwitchMap$com$core$model$enums$BackgroundStyles`[backgroundStyle.ordinal]

        when (switchValue) {
            1, 2, 3 -> {
                val files = GlobalEditActivity.viewModelOf(activity).state.firebaseFiles
                val fileCount = files?.size
                val thumbnailCount = fileCount.orZero()

                val back = GlobalEditActivity.viewModelOf(activity).state.firebaseFiles

                // Keeps only files whose originalUri is non-null and non-empty. For example, five
                // files with one null URI and one empty URI give a downloaded count of three
                // against a thumbnail count of five. A null list leaves downloaded null.
                val downloaded = if (back != null) {
                    val filtered = ArrayList<DownloadedFileModel?>()
                    val iterator = back.iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next() as DownloadedFileModel?
                        val originalUri = element?.originalUri
                        if (originalUri != null) {
                            val length = originalUri.length
                            val notEmpty = length != 0
                            if (notEmpty) {
                                filtered.add(element)
                            }
                        }
                    }
                    filtered
                } else null

                val analytics = activity.analyticsManager

                val category = AnalyticsCategory.COLLECTION

                val value = GlobalEditActivity.viewModelOf(activity).state
                val currentModel = value.styleModel

                val downloadedSize = downloaded?.size
                val downloadedCount = downloadedSize.orZero()

                val params = ArrayList<EventParam>()

                // Style-specific parameters are added only when a style model exists. The screen
                // and default parameters are always appended after them, so the event still fires
                // without the style-specific ones.
                if (currentModel != null) {
                    val modelParams = arrayOf(
                        EventParam("id", currentModel.id),
                        EventParam("type", currentModel.type),
                        EventParam("style", currentModel.style.orEmpty()),
                        EventParam("downloded_count", downloadedCount.toString()),
                        EventParam("thumbnail_count", thumbnailCount.toString())
                    )
                    params.addAll(listOf(*modelParams))
                }

                params.add(EventParam("screen", "global_edit"))

                params.addAll(listOf(
                    EventParam("guest_id", AnalyticsDefaults.guestId),
                    EventParam("locale", AnalyticsDefaults.locale),
                    EventParam("date_time", AnalyticsDefaults.dateTime),
                    EventParam("app_version", AnalyticsDefaults.appVersion)
                ))

                val event = AnalyticsEvent("downloaded_styles", params)
                analytics.track(event)
            }
        }
    }
}
