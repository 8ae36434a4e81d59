/*
 * Packs one of several user interface actions into a single callable: four untyped arguments plus
 * an integer kind choose what runs. invoke returns an i9_2 built from the arguments for kind 1;
 * every other kind goes through perform, which casts the arguments for its branch and runs
 * callbacks, link opening, focus handling, a range reload or analytics logging.
 */
package app.flow4

import ads.AdsManager
import analytics.AnalyticsScreen as AnalyticsStates
import analytics.AnalyticsTracker
import analytics.AnalyticsExtensionsKt.trackScreenEventDefault as logEvent
import analytics.AnalyticsExtensionsKt.trackAodToggle as logPermissionResult
import android.app.Activity
import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import com.core.model.enums.EditCoreAction
import com.core.model.dorrolia.GenerativeChat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.codegen.i9_2
import app.codegen.j9_2
import app.codegen.jb_2
import app.settings.ActivatedState as OverlayPermissionResult
import post.PostState
import post.PostTypeToggle
import app.profile.NewUserDetails
import app.profile.SaveUserDetails
import app.profile.ProfileState as UserDetailsState
import prompts.showPrompt
import q0.m2_2
import app.notify.hasSubscription as isTrue
import util.shareText

/**
 * Arguments are cast only when the action runs, so a caller passing types that do not match its
 * kind gets a ClassCastException at invocation time, not at construction.
 */
internal class ActionTask(
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val kind: Int,
) : wn.a_2 {

    /**
     * Builds a kind 0 task with the arguments reordered: the second number goes to arg2 and the
     * range request to arg3, and the kind 0 branch reads arg1 and arg2 as the new start and end.
     */
    constructor(first: Number, range: RangeRequest, second: Number, loader: RangeLoader) :
        this(first, second, range, loader, 0)

    override fun invoke(): Any {
        if (kind == 1) {
            return i9_2(
                arg1 as j9_2,
                arg2 as t2.b_2,
                arg3 as (Any?) -> Unit,
                arg4 as (Any?) -> Unit,
            )
        }
        perform()
        return Unit
    }

    fun perform() {
        when (kind) {
            // Both callbacks run, in order, before the event is logged, so a throwing callback
            // skips the log.
            12 -> {
                (arg1 as () -> Unit).invoke()
                (arg2 as () -> Unit).invoke()
                logEvent(
                    arg3 as AnalyticsTracker,
                    arg4 as AnalyticsStates,
                    "api_key_reset", null, 4,
                )
            }
            11 -> {
                val context = arg1 as Context
                // Nothing happens while the overlay permission is missing, so a denial fires
                // neither the callback nor the event.
                if (Settings.canDrawOverlays(context)) {
                    (arg2 as (OverlayPermissionResult) -> Unit).invoke(OverlayPermissionResult(true))
                    logPermissionResult(
                        arg3 as AnalyticsTracker,
                        arg4 as AnalyticsStates,
                        true,
                    )
                }
            }
            10 -> {
                val userDetailsState = arg1 as UserDetailsState
                // A null user skips the copy, and null is passed on inside the event; the avatar
                // id is the first element of the selected pair.
                val updatedUser = userDetailsState.user?.copy(
                    userName = (arg3 as MutableState<String>).value,
                    avatarId = (arg4 as MutableState<Pair<String, *>>).value.first,
                )
                // isNewUser picks the event type, and both types carry the same updated user.
                if (userDetailsState.isNewUser) {
                    (arg2 as (NewUserDetails) -> Unit).invoke(
                        NewUserDetails(
                            updatedUser,
                        )
                    )
                } else {
                    (arg2 as (SaveUserDetails) -> Unit).invoke(
                        SaveUserDetails(
                            updatedUser,
                        )
                    )
                }
            }
            9 -> {
                if (((arg1 as PostState?)?.prefs.isTrue())) {
                    (arg2 as (PostTypeToggle) -> Unit).invoke(PostTypeToggle(true))
                } else {
                    // The prompt is launched in the given scope, so perform returns without
                    // waiting for showPrompt.
                    val promptState = arg4 as jb_2
                    (arg3 as CoroutineScope).launch {
                        showPrompt(promptState)
                    }
                }
            }
            8 -> {
                // The whole block runs only while the State reads true; a null keyboard controller
                // just skips hiding, and clearFocus(true) forces focus off.
                if ((arg4 as State<Boolean>).value) {
                    (arg1 as () -> Unit).invoke()
                    (arg2 as SoftwareKeyboardController?)?.hide()
                    (arg3 as FocusManager).clearFocus(true)
                }
            }
            // Logging of visit_store happens only when a tracker was supplied.
            7 -> {
                (arg1 as UriHandler).openUri("http://play.google.com/store/apps/details?id=com.example.app")
                (arg2 as () -> Unit).invoke()
                (arg3 as AnalyticsTracker?)?.let {
                    logEvent(
                        it,
                        arg4 as AnalyticsStates,
                        "visit_store", null, 4,
                    )
                }
            }
            6 -> {
                val email = arg1 as String
                if (email.trim().isNotEmpty()) {
                    (arg2 as (String) -> Unit).invoke(email.trim())
                    (arg3 as SoftwareKeyboardController?)?.hide()
                    (arg4 as FocusManager).clearFocus()
                }
            }
            5 -> {
                val link = arg1 as String?
                if (!link.isNullOrEmpty()) {
                    (arg2 as UriHandler).openUri(link)
                }
                // connect_us is logged in every case, even when no link was opened.
                logEvent(
                    arg3 as AnalyticsTracker,
                    arg4 as AnalyticsStates,
                    "connect_us", null, 4,
                )
            }
            4 -> {
                (arg1 as AdsManager).showRewardedAd(
                    arg2 as Activity,
                    arg3 as EditCoreAction,
                    arg4 as wn.a_2,
                )
            }
            3 -> {
                val r = arg1 as w2.r_2
                r.f(arg2 as () -> Unit, arg3 as w2.p_2, arg4 as t2.l_2)
            }
            2 -> {
                // Temporarily swaps the composer's change list and provider, restoring them afterwards
                val state = arg1 as q0.q_2
                val fields = state.L
                val anim = arg2 as r0.a_2
                val provider = arg3 as m2_2
                // Each saved value is restored in its own finally block, innermost first, so the
                // originals come back even if the nested call throws.
                val l2 = fields.b
                try {
                    fields.b = anim
                    val previousProvider = state.F
                    val previousN = state.n
                    val previousU = state.u
                    state.n = null
                    state.u = null
                    try {
                        state.F = provider
                        val previousFlag = fields.e
                        try {
                            // The flag is forced false only around q0.q_2.b, then reset.
                            fields.e = false
                            q0.q_2.b(state, null, null)
                        } finally {
                            fields.e = previousFlag
                        }
                    } finally {
                        state.F = previousProvider
                        state.n = previousN
                        state.u = previousU
                    }
                } finally {
                    fields.b = l2
                }
            }
            0 -> {
                val args = arg3 as RangeRequest
                // Only a change of either bound starts a new load: with 0 and 20 stored, a request
                // for 0 to 20 does nothing, while 20 to 40 replaces the job.
                if (arg1 != args.start || arg2 != args.end) {
                    args.start = arg1
                    args.end = arg2
                    args.job = RangeLoadTask(
                        arg4 as RangeLoader,
                        args.source,
                        arg1,
                        arg2,
                        null
                    )
                    // The loading indicator is shown and the request marked pending and unfinished
                    // only after the new job is in place.
                    args.loading.visible.value = true
                    args.finished = false
                    args.pending = true
                }
            }
            else -> {
                val context = arg1 as Context
                // Any other kind shares the chat text, with a null text shared as an empty string.
                val text = (arg2 as GenerativeChat).text.orEmpty()
                shareText(context, text)
                logEvent(
                    arg3 as AnalyticsTracker,
                    arg4 as AnalyticsStates,
                    "ai_chat_share", null, 4,
                )
            }
        }
    }

}
