/*
 * Packs many small Compose callbacks into one class. An integer kind picks which body runs, and
 * the untyped fields first and second carry the values that body captured; each is cast to its
 * expected type only when it is used. invoke is the single entry point. Kind 0 handles a pointer
 * change, kinds 2 and 4 go to measure with constraints unwrapped from a t2.a_2, and every other
 * kind goes to render with the second argument read as an Int. measure's kind 2 path builds a new
 * kind 1 instance, so those two kinds work as a pair. A mismatch between kind and field types
 * shows up as a ClassCastException at the first cast.
 */
package app.ui.compose3

import app.timeline2.FilterType
import app.ui.core.DismissLambda
import app.ui.core.IconModifierLambda
import app.ui.dialog.DrawOverAppComponents
import app.ui.feed.BackButtonLambda
import app.feed.ui.ProfileComposableHolder
import app.ui.widgets.StyleItemLayout
import app.ui.player.MiniPlayerComponents
import app.dorrolia.jobs.DetailState
import app.ui.snackbar.SnackBarComponents
import app.ui.text.TextComponents
import app.theme.AppColors
import app.theme.AppTypography
import app.timeline.TimelineState
import app.notify.DateFormatter
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.otherStyle.StyleModel
import com.core.model.dorrolia.DorroLia
import com.elvavia.amoled.R
import app.codegen.eb_2
import app.codegen.ob_2
import app.codegen.rb_2
import app.codegen.w6_2

/**
 * Lambda body for compose content, selected by [kind].
 */
class StyleItemContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : xn.k_2(2), wn.e_2 {

    /**
     * Draws the composable body chosen by kind; present is a flags word from the caller that each
     * branch tests before doing any work. Kinds 0, 2 and 4 have no case here, so calling render
     * directly with them lands in the else branch.
     */
    fun render(composer: q0.m_2, present: Int) {
        // Sentinel compared by identity (===) with values read back through impl.Q(). A match
        // means nothing has been stored in that slot yet, so the branch builds a fresh value and
        // stores it with n0.
        val empty = q0.l_2.a
        // Starting modifier that branches 7, 12, 16, 18, 19, 21 and the else branch extend or pass
        // on; branches 16 and 20 use captured modifiers or none instead.
        val modifier = d1.m_2.b
        when (kind) {
            // Body built by measure's kind 2 path: first is the content lambda and second is the
            // layout.c_2 scope that lambda receives.
            1 -> {
                // Early exit repeated at the top of every branch: when present masked with 0xb
                // equals 2 and impl.H() returns true, impl.V() runs and nothing else in the branch
                // does. Example: present = 2 passes the mask test, while present = 3 gives 3 and
                // always runs the body.
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // V0 receives the label naming this body only when q0.s_2.n0() is true. The U0 at
                // the end of the branch is guarded by the same test, so the two calls stay paired.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)")
                }
                (first as wn.f_2).c(second as androidx.compose.foundation.layout.c_2, composer, 0)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            // Content of one lazy-layout item: first is the factory whose b yields the item
            // provider, and second is the cached entry holding the item key (a) and the last known
            // index (c).
            3 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:91)")
                }
                val factory = first as b0.d0_2
                val itemProvider = factory.b.invoke() as b0.f0_2
                val cachedContent = second as b0.c0_2
                var index = cachedContent.c
                val itemCount = itemProvider.a()
                val itemKey = cachedContent.a
                // The cached index is kept only if it is still in range and the provider still
                // reports the same key there; otherwise the key is looked up again. Example: a
                // cached index of 5 with 3 items fails the range test, and if c(itemKey) returns 1
                // the cache becomes 1.
                if (index >= itemCount || itemProvider.b(index) != itemKey) {
                    index = itemProvider.c(itemKey)
                    // A result of -1 means the key was not found. The old cached index is left
                    // untouched and the item is treated as inactive below.
                    if (index != -1) {
                        cachedContent.c = index
                    }
                }
                val active = index != -1
                val impl = composer as q0.q_2
                // The d0 and z calls bracket both outcomes. When active, k9.a_2.e draws the item
                // at the resolved index; when inactive, only impl.q receives the result of
                // h(active).
                impl.d0(active)
                val activeChanged = impl.h(active)
                if (active) {
                    k9.a_2.e(itemProvider, factory.a, index, cachedContent.a, impl, 0)
                } else {
                    impl.q(activeChanged)
                }
                impl.z()
                // Runs outside the conditional group in every outcome, passing the item key and a
                // q.x_2 built from the cached entry to q0.s_2.e.
                q0.s_2.e(itemKey, q.x_2(cachedContent, 13), impl, 8)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            5 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)")
                }
                // The holder's b.value is set to the registry from q0.s_2.z0 before the content
                // runs, so the content invoked next with holder already sees that registry.
                val holder = first as b0.c1
                val registry = q0.s_2.z0(composer)
                holder.b.value = registry
                (second as wn.f_2).c(holder, composer, 8)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            6 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.text.CursorHandle.<anonymous> (AndroidCursorHandle.android.kt:47)")
                }
                // A null first selects the fallback drawn by h0.e_2.b, with second as its
                // modifier; otherwise the supplied composable is invoked. Each path sits in its
                // own b0 group with a different key and is closed by u(false).
                val handle = first as wn.e_2?
                if (handle == null) {
                    val impl = composer as q0.q_2
                    impl.b0(1275643845)
                    h0.e_2.b(second as d1.p_2, impl, 0)
                    impl.u(false)
                } else {
                    val impl = composer as q0.q_2
                    impl.b0(1275643915)
                    handle.invoke(impl, 0)
                    impl.u(false)
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            7 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous>.<anonymous> (SelectionContainer.kt:102)")
                }
                (first as wn.e_2).invoke(composer, 0)
                // The content in first is always drawn. Handles are added after it only when
                // selection.g() and selection.e() both hold and the current range's a and b
                // differ.
                val selection = second as j0.b1_2
                if (selection.g() && selection.e()) {
                    val current = selection.f()
                    if (current != null && current.a != current.b) {
                        // f() is read a second time and null-checked again before it is used as
                        // range.
                        val range = selection.f()
                        if (range != null) {
                            // Two passes over the list: the start handle (true) first, then the
                            // end handle (false).
                            val handles = rm.f0_2.C0(arrayOf(true, false))
                            val size = handles.size
                            for (index in 0 until size) {
                                val isStart = handles[index] as Boolean
                                val impl = composer as q0.q_2
                                // Each handle remembers two values, each in a b0 group keyed on
                                // isStart. A value is rebuilt when impl.g reports that isStart
                                // changed or the slot is still empty; otherwise the stored value
                                // is reused.
                                impl.b0(1157296644)
                                val stateChanged = impl.g(isStart)
                                var rememberedState = impl.Q()
                                if (stateChanged || rememberedState === empty) {
                                    rememberedState = j0.z0_2(isStart, selection)
                                    impl.n0(rememberedState)
                                }
                                impl.u(false)
                                val handleState = rememberedState as h0.v1_2
                                impl.b0(1157296644)
                                val clickChanged = impl.g(isStart)
                                var rememberedClick = impl.Q()
                                if (clickChanged || rememberedClick === empty) {
                                    // The start handle gets j0.a0_2(selection, 0) and the end
                                    // handle gets j0.a0_2(selection, 1).
                                    rememberedClick = if (isStart) {
                                        j0.a0_2(selection, 0)
                                    } else {
                                        j0.a0_2(selection, 1)
                                    }
                                    impl.n0(rememberedClick)
                                }
                                impl.u(false)
                                val telltaleClick = rememberedClick as wn.a_2
                                // The start handle anchors at range.a.a and the end handle at
                                // range.b.a; range.c is passed to both.
                                val telltaleAnchor = if (isStart) range.a.a else range.b.a
                                do_.s_2.n(
                                    j0.d0_2(telltaleClick), isStart, telltaleAnchor, range.c,
                                    t1.h0_2.a(modifier, handleState, j0.z_2(handleState, null)), impl, 0
                                )
                            }
                        }
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            8 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (Composer.kt:3004)")
                }
                a0.i_2.t(first)
                throw NullPointerException()
            }
            9 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:477)")
                }
                // Visibility is read from first's f.value, which must be a Boolean. As in kind 3,
                // d0 and z bracket both outcomes, and content is invoked only when visible is
                // true.
                val visible = (first as w1.a0_2).f.value as Boolean
                val content = second as wn.e_2
                val impl = composer as q0.q_2
                impl.d0(visible)
                val visibleChanged = impl.h(visible)
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    impl.q(visibleChanged)
                }
                impl.z()
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            10 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.ui.tooling.PreviewActivity.setComposableContent.<anonymous> (PreviewActivity.android.kt:76)")
                }
                // Both captured values must be Strings; they go to vp.i_2.U in the order first,
                // second.
                vp.i_2.U(first as String, second as String, composer)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            11 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.ui.tooling.PreviewActivity.setParameterizedContent.<anonymous>.<anonymous> (PreviewActivity.android.kt:123)")
                }
                // second must be an Array<Any?>. It is packed with first into a u.s0_2 and handed
                // to k0.a2_2.a together with s2.b_2.a.
                k0.a2_2.a(
                    s2.b_2.a, u.s0_2(19, first as q0.d1_2, second as Array<Any?>), null, null, null, null, 0L, 0L, null,
                    composer, 6, 508
                )
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            12 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:247)")
                }
                // Popup content. The float given to androidx.compose.ui.draw.a_2.a is 0 while
                // popupLayout.canCalculatePosition is false and 1 once it is true.
                val popupLayout = first as w2.t_2
                val subMenuModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(d2.l_2.a(modifier, false, w2.b_2.e), w2.j_2(popupLayout, 1)),
                    if (!popupLayout.canCalculatePosition) 0.0F else 1.0F
                )
                // second must be a q0.l3_2. It is wrapped by w2.c_2 and q0.s_2.I under a fixed
                // key, and the result is invoked as the node's content further down.
                val contentPadding = q0.s_2.I(composer, 606497925, w2.c_2(second as q0.l3_2, 2))
                val impl = composer as q0.q_2
                // Opens the groups for one layout node. The u(false), u(true) and o8.b_2.v calls
                // after the content are the matching closes, so adding or removing an open here
                // means changing them as well.
                impl.b0(1406149896)
                val measurePolicy = w2.e_2.c
                impl.b0(-1323940314)
                val keyHash = ho.h0_2.N(impl)
                val localMap = impl.p()
                val nodeFactory = y1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(subMenuModifier)
                // If impl.a is not a q0.e_2, ho.h0_2.T() is called and the branch ends with an
                // exception before any node work.
                if (impl.a !is q0.e_2) {
                    ho.h0_2.T()
                    throw NullPointerException()
                }
                impl.e0()
                // When impl.O is true a new node is created from nodeFactory; otherwise q0() is
                // called instead.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.q0()
                }
                // The measure policy and local map are written through G0 on every pass. The key
                // hash is written only when impl.O is true or the stored value differs from
                // keyHash.
                q0.s_2.G0(impl, measurePolicy, y1.k_2.f)
                q0.s_2.G0(impl, localMap, y1.k_2.e)
                val setKeyHash = y1.k_2.i
                if (impl.O || impl.Q() != keyHash) {
                    o8.b_2.l(keyHash, impl, keyHash, setKeyHash)
                }
                // o8.b_2.r runs with skippableUpdate before contentPadding is invoked with flags
                // 6.
                o8.b_2.r(impl, skippableUpdate, impl, 0, 2058660585)
                contentPadding.invoke(impl, 6)
                impl.u(false)
                impl.u(true)
                // This branch has no separate n0() check at its end; U0 runs only when o8.b_2.v
                // returns true.
                if (o8.b_2.v(impl, false, false)) {
                    q0.s_2.U0()
                }
            }
            // Dialog entry: first's I.c draws second, which must be a d7.i_2, passing flags 8.
            13 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)")
                }
                (first as e7.l_2).I.c(second as d7.i_2, composer, 8)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            14 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:306)")
                }
                // The entry's b must be an e7.h_2. Its H.g receives the transition scope from
                // second, the entry itself and the composer.
                val entry = first as d7.i_2
                val destination = entry.b as e7.h_2
                val transitionScope = second as s.q_2
                destination.H.g(transitionScope, entry, composer, 72)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            15 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.DrawOverAppState.<anonymous> (DrawOverAppsState.kt:64)")
                }
                val impl = composer as q0.q_2
                impl.b0(1866674520)
                // A DismissLambda built from onDismiss and shownState is remembered. It is rebuilt
                // only when impl.g reports that onDismiss changed or the slot is empty, so an
                // unchanged callback reuses the stored instance.
                val onDismiss = first as wn.a_2
                val dismissChanged = impl.g(onDismiss)
                val shownState = second as q0.f1_2
                var rememberedClick = impl.Q()
                if (dismissChanged || rememberedClick === empty) {
                    rememberedClick = DismissLambda(onDismiss, shownState, 0)
                    impl.n0(rememberedClick)
                }
                val onClick = rememberedClick as wn.a_2
                impl.u(false)
                DrawOverAppComponents.DrawOverAppStateDialog(null, null, onClick, impl, 0, 3)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            16 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.NoInternetDialog.<anonymous> (NoInternetDialog.kt:68)")
                }
                // The box modifier starts from first, which must be a d1.p_2, and adds g0.g_2.a,
                // AppColors.DialogBackground with j1.s0_2.a, and d_2.q with 150.
                val boxModifier = androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.c(first as d1.p_2, g0.g_2.a),
                        AppColors.DialogBackground, j1.s0_2.a
                    ), 150
                )
                val progress = second as q0.l3_2
                val impl = composer as q0.q_2
                // The box node is emitted the same way as kind 12's node: groups are opened,
                // impl.a is checked, the node is created or reused depending on impl.O, policy and
                // locals are written, and then the children are drawn.
                impl.b0(733328855)
                val measurePolicy = y.v_2.c(d1.a_2.a, false, impl, 0)
                impl.b0(-1323940314)
                val keyHash = ho.h0_2.N(impl)
                val localMap = impl.p()
                val nodeFactory = y1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (impl.a !is q0.e_2) {
                    ho.h0_2.T()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.q0()
                }
                q0.s_2.G0(impl, measurePolicy, y1.k_2.f)
                q0.s_2.G0(impl, localMap, y1.k_2.e)
                val setKeyHash = y1.k_2.i
                if (impl.O || impl.Q() != keyHash) {
                    o8.b_2.l(keyHash, impl, keyHash, setKeyHash)
                }
                o8.b_2.r(impl, skippableUpdate, impl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // Children: an icon from ic_signal_wifi_bad tinted with AppColors.Primary through
                // z0.h_2.a and placed with boxScope.a at d1.a_2.e, followed by a w6_2.a bar using
                // barModifier.
                val iconSize = androidx.compose.foundation.layout.d_2.q(modifier, 100)
                val iconModifier = boxScope.a(rm.f0_2.N(iconSize, IconModifierLambda(0, true)), d1.a_2.e)
                val icon = do_.s_2.F0(R.drawable.ic_signal_wifi_bad, impl, 8)
                val blendMode = j1.u_2.b
                val tint = AppColors.Primary
                androidx.compose.foundation.a_2.c(icon, iconModifier, null, z0.h_2.a(5, tint), impl, 48, 56)
                val barModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)
                // progress.value must be a Number; an Int or Double is converted with toFloat, and
                // anything else fails the cast.
                w6_2.a((progress.value as Number).toFloat(), 4, 0, 3120, 48, tint, 0L, impl, barModifier)
                // o8.b_2.w closes the box's groups; U0 runs only when it returns true.
                if (o8.b_2.w(impl, false, true, false, false)) {
                    q0.s_2.U0()
                }
            }
            17 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.CustomSnackBar.<anonymous> (SnackBarCompose.kt:69)")
                }
                (first as String?)?.let { tag ->
                    (second as wn.a_2?)?.let {
                        // Reached only when both the tag in first and the callback in second are
                        // non-null; if either is null, the branch draws nothing.
                        SnackBarComponents.CoroutineLauncher(null, tag, it, composer, 0, 1)
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            18 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.component.ProfilePostsListScreen.<anonymous> (ProfilePostsListScreen.kt:186)")
                }
                val scaffoldComposable = androidx.compose.animation.a_2.a(modifier)
                val appBarScrollBehavior = first as rb_2
                val behaviorImpl = appBarScrollBehavior as n0.v2_2
                val behaviorKind = behaviorImpl.a
                // fraction comes from behaviorImpl.b.a(), and only an exact 1.0F takes the first
                // path below.
                val fraction = behaviorImpl.b.a()
                val sides = y.g_2.f
                val theInsets: y.f1_2
                // At 1.0F, the system insets limited to sides or 0x10 are wrapped again and
                // limited to sides. For any other value only the first wrap is used. The two paths
                // open outer groups with different keys, and each closes both groups it opened.
                if (fraction == 1.0F) {
                    val impl = composer as q0.q_2
                    impl.b0(-1708580285)
                    impl.b0(2143182847)
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)")
                    }
                    val systemInsets = ze.a_2.A(impl)
                    val appBarInsets = y.f1_2(systemInsets, sides or 0x10)
                    if (q0.s_2.n0()) {
                        q0.s_2.U0()
                    }
                    impl.u(false)
                    theInsets = y.f1_2(appBarInsets, sides)
                    impl.u(false)
                } else {
                    val impl = composer as q0.q_2
                    impl.b0(-1708580189)
                    impl.b0(2143182847)
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("androidx.compose.material3.TopAppBarDefaults.<get-windowInsets> (AppBar.kt:788)")
                    }
                    val systemInsets = ze.a_2.A(impl)
                    theInsets = y.f1_2(systemInsets, sides or 0x10)
                    if (q0.s_2.n0()) {
                        q0.s_2.U0()
                    }
                    impl.u(false)
                    impl.u(false)
                }
                // Top bar colors come from n0.a4_2.n with j1.t_2.i and AppColors.Surface.
                val colors: ob_2 = n0.a4_2.n(j1.t_2.i, AppColors.Surface, 0L, composer, 6, 28)
                // The navigation slot is BackButtonLambda(second) wrapped by q0.s_2.I under a
                // fixed key, and appBarScrollBehavior is passed through unchanged.
                n0.q0_2.f(
                    ProfileComposableHolder.profilePostsTitle, scaffoldComposable,
                    q0.s_2.I(composer, -1936994818, BackButtonLambda(second as wn.a_2, 0)), null, theInsets, colors,
                    appBarScrollBehavior, composer, 390, 8
                )
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            19 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.preedit.component.StylesItem.<anonymous> (StylesItem.kt:197)")
                }
                (first as MiniPlayerModel?)?.let { activeMedia ->
                    val fadedModifier = androidx.compose.ui.draw.a_2.j(modifier, 0.6F)
                    // Drawn only when first is a non-null MiniPlayerModel, using modifier passed
                    // through a_2.j with 0.6F. If second is null, null is passed instead of
                    // StyleItemLayout.scaled(it, 0.0F).
                    MiniPlayerComponents.MiniPlayerCard(
                        fadedModifier,
                        activeMedia,
                        null,
                        (second as StyleModel?)?.let { StyleItemLayout.scaled(it, 0.0F) },
                        false,
                        true,
                        null,
                        composer,
                        196998,
                        80
                    )
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            20 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.components.EditUserDetailsSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditUserDetailsSheet.kt:270)")
                }
                val labelStyle = AppTypography.regular.body
                // The label color is Muted only when both captured states are false; if either is
                // true it is Primary. Example: false and true gives Primary, while false and false
                // gives Muted. Both values must be Booleans.
                eb_2.b(
                    "Username", null,
                    if (!((first as q0.f1_2).value as Boolean) && !((second as q0.f1_2).value as Boolean))
                        AppColors.Muted else AppColors.Primary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530
                )
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            21 -> {
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreen.<anonymous>.<anonymous> (DorroLiaDetailScreen.kt:228)")
                }
                // Both paths read the same timestamp, which defaults to 0L when the bucket or its
                // timeStamp is null; only the formatter differs. The expanded path uses
                // formatDateTimeWithPatterns with 62 and the collapsed path uses formatDate with
                // 6, and a null result becomes an empty string.
                val expandedState = second as q0.l3_2
                val showDateTime = expandedState.value as Boolean
                var timeStamp = 0L
                var text: String?
                if (showDateTime) {
                    val bucket: DorroLia? = (first as DetailState).bucket
                    if (bucket != null) {
                        val stamp = bucket.timeStamp
                        if (stamp != null) {
                            timeStamp = stamp
                        }
                    }
                    text = DateFormatter.formatDateTimeWithPatterns(timeStamp, null, 62)
                    if (text == null) {
                        text = ""
                    }
                } else {
                    val bucket: DorroLia? = (first as DetailState).bucket
                    if (bucket != null) {
                        val stamp = bucket.timeStamp
                        if (stamp != null) {
                            timeStamp = stamp
                        }
                    }
                    text = DateFormatter.formatDate(timeStamp, null, 6)
                    if (text == null) {
                        text = ""
                    }
                }
                // The text style follows the same flag: semiBold subtitle when expanded and
                // regular caption otherwise. expandedState.value is read again here instead of
                // reusing showDateTime.
                TextComponents.HeaderText(
                    modifier, text, null, false,
                    if (expandedState.value as Boolean) AppTypography.semiBold.subtitle else AppTypography.regular.caption,
                    composer, 3078, 4
                )
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
            else -> {
                // Every kind without a case above ends here, including any out-of-range value.
                if ((present and 0xb) == 2) {
                    val impl = composer as q0.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.timeline.TimelineScreen.<anonymous>.<anonymous> (TimelineScreen.kt:113)")
                }
                val barModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)
                val filterType: FilterType = (first as TimelineState).filterType
                val impl = composer as q0.q_2
                impl.b0(-334090346)
                // The filter callback is taken from the slot unless impl.g reports that
                // onFilterChange changed or the slot is empty; in that case o8.b_2.h builds it
                // from onFilterChange.
                val onFilterChange = second as wn.c_2
                val callbackChanged = impl.g(onFilterChange)
                val rememberedCallback = impl.Q()
                val filterCallback = (if (callbackChanged || rememberedCallback === empty)
                    o8.b_2.h(24, onFilterChange, impl) else rememberedCallback) as wn.c_2
                impl.u(false)
                // filterType from first's TimelineState drives the bar, and barModifier is
                // modifier passed through d_2.f with 1.0F.
                StyleItemLayout.TimelineFilterBar(barModifier, filterType, filterCallback, impl, 6, 0)
                if (q0.s_2.n0()) {
                    q0.s_2.U0()
                }
            }
        }
    }

    /**
     * Handles the measuring for kinds 2 and 4, the only kinds invoke routes here. Kind 2
     * subcomposes a new kind 1 instance of this class. Any other kind builds an item scope from
     * first and invokes second with it.
     */
    fun measure(layoutScope: w1.k1_2, rawConstraints: Long): w1.n0_2 {
        when (kind) {
            2 -> {
                val subcomposeScope = androidx.compose.foundation.layout.c_2(layoutScope, rawConstraints)
                val slotId = jn.w_2.a
                val content = StyleItemContentLambda(1, second as wn.f_2, subcomposeScope)
                // The slot id is jn.w_2.a, the same value invoke returns. y0.c_2 wraps the kind 1
                // content under a fixed key, layoutScope.A turns it into measurables, and first's
                // e measures those with the original constraints.
                val measurables = layoutScope.A(slotId, y0.c_2(content, true, -1945019079))
                return (first as w1.m0_2).e(layoutScope, measurables, rawConstraints)
            }
            else -> {
                // first must be the b0.d0_2 factory. second receives the item scope and the
                // constraints rewrapped in t2.a_2, and its result must be a w1.n0_2 or the cast
                // fails.
                val itemScope = b0.l0(first as b0.d0_2, layoutScope)
                return (second as wn.e_2).invoke(itemScope, t2.a_2(rawConstraints)) as w1.n0_2
            }
        }
    }

    /**
     * Kind 0 and kinds 2 and 4 each return from inside the when; every other kind falls through to
     * render. The result is jn.w_2.a in all cases except the measure kinds, which return the
     * measure result.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        val unit = jn.w_2.a
        when (kind) {
            0 -> {
                // Kind 0: the change goes to u1.e_2.a with first, then change.a() is called, and
                // only afterwards is the offset's a stored into second's a. A p1 that is not a
                // t1.t_2 fails the cast before any of this runs.
                val change = p1 as t1.t_2
                val offset = (p2 as i1.c_2).a
                u1.e_2.a(first as u1.d_2, change)
                change.a()
                (second as xn.v_2).a = offset
                return unit
            }
            // p2 must be a t2.a_2, and its a, the raw constraints Long, is unwrapped before
            // measure is called.
            2 -> return measure(p1 as w1.k1_2, (p2 as t2.a_2).a)
            4 -> return measure(p1 as w1.k1_2, (p2 as t2.a_2).a)
        }

        // p2 must be a Number and is narrowed with toInt, so a Long outside the Int range wraps
        // around.
        render(p1 as q0.m_2, (p2 as Number).toInt())
        return unit
    }
}
