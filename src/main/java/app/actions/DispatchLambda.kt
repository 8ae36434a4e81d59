/*
 * Packs many unrelated zero-argument actions into one class: the constructor captures three
 * untyped slots plus an integer kind, and invoke() switches on kind. Kinds 0, 1, 2, 22 and 24
 * compute and return a value directly. Kinds 3 to 21, 23 and 25 go through perform() and return
 * Unit. Kind 26 and every other unlisted kind go to collectCertificates(), which returns a list.
 * Each branch casts the slots to the types it expects, so a mismatch between kind and the captured
 * objects only shows up as a ClassCastException when invoke() runs, not at construction.
 */
package app.actions

import zb.c
import zb.d
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import aod.action.w0_2
import com.core.model.enums.StyleTypes
import com.core.model.feed.Feed
import com.core.model.feed.OfflineUriMap
import com.core.model.otherStyle.StyleModel
import com.core.model.storage.DownloadedFileModel
import app.ui2.d3_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda
import app.codegen.rb_2
import q0.f1_2
import q0.l3_2
import q5.s0_2
import q5.t0_2
import app.editor.z1_2
import y1.n0_2
import y1.q0_2
import y1.r0_2
import z1.e1_2
import z1.l1_2
import z1.s2_2
import z1.t2_2

/**
 * Shared no-argument lambda: [kind] selects the body to run and decides what the
 * three captured slots hold.
 */
class DispatchLambda(
    @JvmField val payload: Any?,
    @JvmField val target: Any?,
    @JvmField val receiver: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), () -> Any?, wn.a_2 {

    // The state argument is stored in the payload slot.
    constructor(target: Any?, receiver: Any?, state: f1_2<*>, kind: Int) : this(state, target, receiver, kind)

    /**
     * Only invoke() calls this. Both paths run a certificate chain through payload's b.D with a
     * string key. Kind 26 takes the key from receiver and the chain from target; the other path
     * takes the key from receiver.i.d and the chain from target.a().
     */
    fun collectCertificates(): List<*> {
        when (kind) {
            26 -> {
                val cleaner = (payload as xo.g_2).b
                val chain = if (cleaner != null) {
                    // When D returns null, the input list is used unchanged, so a null result
                    // never replaces the chain.
                    cleaner.D(receiver as String, target as List<Certificate>) ?: target as List<Certificate>
                } else {
                    target as List<Certificate>
                }
                // Each entry is cast, so a certificate that is not X509 throws ClassCastException
                // rather than being dropped.
                return chain.map { it as X509Certificate }
            }
            else -> {
                // Unlike kind 26, this path requires b to be set and throws NullPointerException
                // otherwise; D's result is returned without casting its entries.
                val cleaner = (payload as xo.g_2).b!!
                val chain = (target as xo.q_2).a()
                return cleaner.D((receiver as xo.a_2).i.d, chain)
            }
        }
    }

    /**
     * Runs the side-effecting branches for invoke(). Kinds not matched here, such as 25, fall to
     * the final aspect-ratio branch.
     */
    fun perform() {
        when (kind) {
            // Two-phase child pass: each child's F is saved into E and reset to Int.MAX_VALUE,
            // then target's r0().e() runs, then the children are compared against the saved
            // values. C is called with y1.f_2.c before the pass and with y1.f_2.d after it.
            3 -> {
                val passDelegate = payload as y1.l0
                val layoutDelegate = passDelegate.U
                layoutDelegate.j = 0
                val children = layoutDelegate.a.u()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).V.p!!
                        // After this loop E holds the old F, so a child whose F is not written
                        // again during r0().e() will still read Int.MAX_VALUE below.
                        child.E = child.F
                        child.F = Int.MAX_VALUE
                        // Only G == 2 moves to 3; other G values are left alone.
                        if (child.G == 2) {
                            child.G = 3
                        }
                    } while (++index < childCount)
                }
                passDelegate.C(y1.f_2.c)
                val lookahead: q0_2? = passDelegate.i().f0
                if (lookahead != null) {
                    // The lookahead flag E is copied onto each child that has a lookahead before
                    // r0().e() runs, and reset to false on the same children afterwards, so the
                    // copy holds only during that call.
                    val flag = lookahead.E
                    val nodes = (receiver as n0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childLookahead: q0_2? = (nodes[index] as androidx.compose.ui.node.a_2).U.c.P0()
                        if (childLookahead != null) {
                            childLookahead.E = flag
                        }
                    }
                }
                (target as r0_2).r0().e()
                if (passDelegate.i().f0 != null) {
                    val nodes = (receiver as n0_2).a.m()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childLookahead: q0_2? = (nodes[index] as androidx.compose.ui.node.a_2).U.c.P0()
                        if (childLookahead != null) {
                            childLookahead.E = false
                        }
                    }
                }
                val placedChildren = passDelegate.U.a.u()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).V.p!!
                        val previous = child.E
                        val current = child.F
                        // Example: E=5 and F=MAX triggers k0(); E=MAX and F=MAX is skipped; E=5
                        // and F=7 is skipped because F was written again.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.k0()
                        }
                    } while (++index < placedCount)
                }
                passDelegate.C(y1.f_2.d)
            }
            4 -> {
                // Kind 4 removes two registrations from the same view: the attach-state listener
                // in target, and the receiver entry in the collection reached through
                // zg.b_2.K(view).a.
                val view: View = payload as z1.a_2
                view.removeOnAttachStateChangeListener(target as l.f_2)
                val listener = receiver as t2_2
                zg.b_2.K(view).a.remove(listener)
            }
            5 -> {
                val measurables = payload as List<*>
                val state = target as y2.z_2
                val tracker = receiver as y2.t_2
                // For each measurable whose parent data is a y2.p_2, runs reference.b against a
                // fresh scope, then applies every collected function to state in collection order.
                for (index in measurables.indices) {
                    val parentData = (measurables[index] as w1.l0).b()
                    val reference = parentData as? y2.p_2
                    if (reference != null) {
                        val scope = y2.h_2(reference.a.a)
                        reference.b.invoke(scope)
                        for (apply in scope.b as ArrayList<(Any?) -> Any?>) {
                            apply(state)
                        }
                    }
                    // This add sits outside the null check, so f gains one entry per measurable,
                    // including null for measurables without such parent data.
                    tracker.f.add(reference)
                }
            }
            6 -> {
                // Kind 6 copies all attributes of the payload window into the target window but
                // keeps the target's own window type, then sizes receiver to the payload's decor
                // view. Nothing happens when either window is null.
                val window = payload as Window?
                if (window != null) {
                    val dialogWindow = target as Window?
                    if (dialogWindow != null) {
                        val params = WindowManager.LayoutParams()
                        params.copyFrom(window.attributes)
                        params.type = dialogWindow.attributes.type
                        dialogWindow.attributes = params
                        (receiver as View).layoutParams =
                            FrameLayout.LayoutParams(window.decorView.width, window.decorView.height)
                    }
                }
            }
            7 -> {
                // Kind 7: a non-null onClick is always invoked. Only when it is null is the text
                // opened through the receiver handler, and in that case an empty text does
                // nothing.
                val onClick = target as (() -> Any?)?
                if (onClick == null) {
                    val text = payload as l3_2<*>
                    d3_2.a
                    if ((text.value as String).length > 0) {
                        val uriHandler = receiver as s2_2
                        val value = text.value as String
                        (uriHandler as e1_2).a(value)
                        return
                    }
                }
                onClick?.invoke()
            }
            // Kind 8 stores the value A0 returns, built around the target callback, in the
            // receiver state.
            8 -> {
                (receiver as f1_2<Any?>).value =
                    rm.f0_2.A0(payload as ho.g0_2, null, 0, z1_2(target as (Any?) -> Any?, null), 3)
            }
            9 -> {
                // Kind 9 chooses between two wrappers of the same Context according to value.c.d
                // and passes the chosen one to target.
                if (((payload as l3_2<*>).value as zb.q_2).c.d) {
                    (target as (Any?) -> Any?)(zb.j_2(receiver as Context))
                } else {
                    (target as (Any?) -> Any?)(zb.g_2(receiver as Context))
                }
            }
            10 -> {
                // Kind 10 picks the first style whose type equals the label of the current
                // StyleTypes. selected stays null when the list is null or nothing matches, and
                // the StyleTypes value is passed along in either case.
                var selected: StyleModel? = null
                val styles = (target as bc.a0_2).f
                if (styles != null) {
                    val styleType = payload as l3_2<*>
                    selected = styles.firstOrNull {
                        (it as StyleModel?)?.type == (styleType.value as StyleTypes).label
                    } as StyleModel?
                }
                (receiver as w0_2).f(bc.k_2(selected, (payload as l3_2<*>).value as StyleTypes))
            }
            11 -> {
                (payload as (Any?) -> Any?)(dc.d_2(target as dc.h_2, receiver as b.n_2))
            }
            12 -> {
                // Kind 12 copies the target string to the clipboard, then calls a(0) on receiver.
                val clipboard = payload as l1_2
                val text = f2.e_2(target as String, null, 6)
                (clipboard as z1.l_2).a(text)
                ((receiver as p1.a_2) as p1.b_2).a(0)
            }
            13 -> {
                // Kind 13 reports the feed id through onEvent first, then passes the whole feed to
                // receiver.
                val onEvent = payload as (Any?) -> Any?
                val feed = target as Feed
                onEvent(ic.k_2(feed.id))
                (receiver as (Any?) -> Any?)(feed)
            }
            14 -> {
                // Kinds 14 and 15 differ only in the model type: the uri goes into target (null
                // when the model is null), and then receiver's flag is set to true.
                val uriState = target as f1_2<Any?>
                val map = payload as OfflineUriMap?
                uriState.value = map?.uri
                (receiver as f1_2<Any?>).value = true
            }
            15 -> {
                val uriState = target as f1_2<Any?>
                val model = payload as DownloadedFileModel?
                uriState.value = model?.originalUri
                (receiver as f1_2<Any?>).value = true
            }
            // Kinds 16 and 17 wrap the model in jc.k_2, send it to payload, then run the receiver
            // callback.
            16 -> {
                (payload as (Any?) -> Any?)(jc.k_2(target as OfflineUriMap))
                (receiver as () -> Any?)()
            }
            17 -> {
                (payload as (Any?) -> Any?)(jc.k_2(target as DownloadedFileModel))
                (receiver as () -> Any?)()
            }
            18 -> {
                // Kind 18 stores the result of a() in the receiver state and calls target only
                // when that stored value is true.
                val granted = receiver as f1_2<Any?>
                granted.value = (payload as p9.a_2).a()
                if (granted.value as Boolean) {
                    (target as (Any?) -> Any?)(lc.j0_2("ADMIN"))
                }
            }
            19 -> {
                // Kind 19 calls payload when target's flag is true; otherwise it sets receiver's
                // flag to true instead.
                if ((target as f1_2<*>).value as Boolean) {
                    (payload as (Any?) -> Any?)(lc.j0_2("ADMIN"))
                } else {
                    (receiver as f1_2<Any?>).value = true
                }
            }
            20 -> {
                // Kind 20 runs r9.q_2.v with the context when receiver's flag is true; otherwise
                // it asks target to request the notification permission.
                if ((receiver as f1_2<*>).value as Boolean) {
                    r9.q_2.a
                    r9.q_2.v(r9.f_2.j(payload as Context))
                } else {
                    (target as c.m_2).T("android.permission.POST_NOTIFICATIONS")
                }
            }
            21 -> {
                ((payload as s2_2) as e1_2).a("https://makersuite.google.com/app/apikey")
                analytics.AnalyticsExtensionsKt.trackScreenEventDefault(target as analytics.AnalyticsTracker, receiver as analytics.AnalyticsScreen, "api_key_url", null, 12)
            }
            23 -> {
                (payload as () -> Any?)()
                analytics.AnalyticsExtensionsKt.trackScreenEventDefault(target as analytics.AnalyticsTracker, receiver as analytics.AnalyticsScreen, "prompt_ask_ai", null, 12)
            }
            else -> {
                // Fallback for kind 25 and any other unmatched kind. The float division keeps
                // fractions: with aspect 16:9 and a larger bounds side of 800, aspectRatio is
                // about 1.778, so p receives about (1422.2, 800).
                val onResult = payload as (Any?) -> Any?
                val bounds = target as i1.d_2
                val aspect = receiver as uj.a_2
                val aspectRatio = aspect.a.toFloat() / aspect.b
                val maxSide = Math.max(bounds.g(), bounds.d())
                onResult(
                    tg.p_2.x(
                        tg.p_2.H(q0.s_2.o(i1.c_2.b, do_.s_2.p(aspectRatio * maxSide, maxSide)), bounds),
                        bounds
                    )
                )
            }
        }
    }

    /**
     * Kind 25 is listed here even though perform() has no case for it, so it runs perform()'s
     * final branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val value = (payload as l3_2<*>).value as i_2
            val state = target as j0_2
            // Kind 0 reads state.c.e and the l3_2 value at call time, derives a value from both
            // with b0.e1_2, and passes all four to p_2.
            val keyIndexMap = b0.e1_2(state.c.e.value as co.g_2, value)
            p_2(state, value, receiver as c_2, keyIndexMap)
        }
        // Kind 1 reads both states and calls the receiver lambda on every invocation. The lambda's
        // result must be a Number and is truncated by toInt().
        1 -> d0.r_2(
            (payload as l3_2<*>).value as wn.g_2,
            (target as l3_2<*>).value as (Any?) -> Any?,
            ((receiver as () -> Any?)() as Number).toInt()
        )
        2 -> {
            // Kind 2 returns null when P0 finds no rect. Otherwise it shifts the rect by the
            // negated offset from S0, so an offset of (10, 20) moves it by (-10, -20).
            var bounds: i1.d_2? = null
            val node = payload as e0.m_2
            val rect = e0.m_2.P0(node, target as w1.t_2, receiver as () -> Any?)
            if (rect != null) {
                val requester = node.N as v.s_2
                // Throws IllegalStateException with this message when t2.k_2.a(requester.U, 0L) is
                // true, before any offset is computed.
                check(!t2.k_2.a(requester.U, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val offset = requester.S0(requester.U, rect)
                bounds = rect.k(kg.b_2.G(-i1.c_2.d(offset), -i1.c_2.e(offset)))
            }
            bounds
        }
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 25 -> {
            perform()
            Unit
        }
        // Kind 22 returns A0's result directly, unlike kind 8, which stores it in a state.
        22 -> rm.f0_2.A0(payload as ho.g0_2, null, 0, qc.t_2(target as c0.i0_2, receiver as rb_2, null), 3)
        24 -> {
            // Kind 24 builds a single media source from receiver's URL string, hands the wrapper a
            // list holding just that source, calls H(), and returns the same wrapper.
            val wrapper = payload as j5.r_2
            val context = target as Context
            val contentUrl = receiver as String
            val factory = h5.j_2(context)
            val startedMediaSourceFactory = h5.j_2(context, factory)
            val replacementMediaSource = s0_2(startedMediaSourceFactory)
            // Uri.parse is lenient and does not throw on a malformed string.
            val parsedContentUri = Uri.parse(contentUrl)
            c5.e0_2.g
            val newPlayerMediaItemBuilder = c5.s_2()
            newPlayerMediaItemBuilder.b = parsedContentUri
            val singleReplacementMediaSource: t0_2 = replacementMediaSource.d(newPlayerMediaItemBuilder.a())
            wrapper as j5.g0_2
            wrapper.Y()
            // Collections.singletonList is immutable, so M receives a fixed one-element list.
            val sources = Collections.singletonList(singleReplacementMediaSource)
            wrapper.Y()
            wrapper.M(sources)
            wrapper.H()
            wrapper
        }
        26 -> collectCertificates()
        else -> collectCertificates()
    }
}
