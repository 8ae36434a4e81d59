package com.quararo.timeline

import analytics.AnalyticsTracker
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.lifecycleScope
import app.notify.FontHelper
import app.timeline.HandleSendImage
import app.timeline.HandleSendMultipleImages
import app.timeline.HandleSendPDF
import app.timeline.HandleSendText
import app.timeline.HandleSendVideo
import app.timeline.ShareEventCoroutine
import app.timeline.TimelineBody
import com.core.model.enums.SupportedMimes
import contentview.CoroutineHelpers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import solbevio.BaseInjectedActivity

/**
 * The timeline screen and share target (ACTION_SEND and ACTION_SEND_MULTIPLE of text, images, PDFs
 * and videos): a shared intent goes to TimelineViewModel as the matching HandleSend action, then
 * TimelineBody is shown. The view model's events go to the first commit's ShareEventCoroutine (a share starts the
 * chooser, a dismissal shows the delete confirmation). Injected as variant 4 of BaseInjectedActivity.
 */
class TimelineActivity : BaseInjectedActivity(4) {
    lateinit var analyticsHelper: AnalyticsTracker
    lateinit var fontHelper: FontHelper

    val viewModel: TimelineViewModel by viewModels()

    /** Whether the timeline screen shows its delete confirmation: ShareEventCoroutine sets it. */
    val deleteDialogState = q0.ParcelableSnapshotMutableState<Any?>(false, structuralEqualityPolicy())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleShare(intent)
        lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            viewModel.events.collectLatest(pn.SuspendLambda.adapt(ShareEventCoroutine(this@TimelineActivity, deleteDialogState, null)) as suspend (Any?) -> Unit)
        }
        // TimelineBody's default variant wraps the screen in the app theme.
        CoroutineHelpers.setContent(this, y0.c_2(TimelineBody(this, 2), true, "TimelineActivity".hashCode()))
    }

    private fun handleShare(intent: Intent?) {
        // The referrer authority names the sending app; it stays null when the platform gives none.
        val senderPackage = referrer?.authority
        val type = intent?.type ?: return
        when (intent.action) {
            Intent.ACTION_SEND -> when {
                type.startsWith(SupportedMimes.Text.sendMimeType) ->
                    viewModel.onIntent(HandleSendText(this, intent, senderPackage))
                type.startsWith(SupportedMimes.Image.sendMimeType) ->
                    viewModel.onIntent(HandleSendImage(this, intent, senderPackage))
                type.startsWith(SupportedMimes.PDF.sendMimeType) ->
                    viewModel.onIntent(HandleSendPDF(this, intent, senderPackage))
                type.startsWith(SupportedMimes.Video.sendMimeType) ->
                    viewModel.onIntent(HandleSendVideo(this, intent, senderPackage))
            }
            Intent.ACTION_SEND_MULTIPLE ->
                viewModel.onIntent(HandleSendMultipleImages(this, intent, senderPackage))
        }
    }
}
