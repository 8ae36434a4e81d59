/*
 * Renders one of fourteen composable bodies, chosen by the integer selector: one for each value 0
 * to 12 and one for any other value. Each body reads the four captured arguments by position and
 * casts them to the types it needs. invoke receives the scope or content, then the composer, then
 * the changed flags as a boxed Int. Selectors 3 and 4, 6 and 7, and 8 and 11 pass through
 * snackbarItem, boxOutlineContent and sheetContent, and each helper branches on selector again.
 * Most bodies first decide whether they can skip, then open trace and composer groups, emit layout
 * nodes and close everything in reverse order. Every body returns Unit except selector 2, which
 * returns a Modifier.
 */
package app.animation2

import layouts.HorizontalAlignElement
import layouts.VerticalAlignElement
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import animcore.AnimatableFactory
import animcore.AnimationDefaults
import animcore.FloatAnimatable
import animcore.TweenAnimation
import app.flow4.ActionTask as UpdateClickAction
import apikey.ComposeStateFactory
import bucketlambdas.DorroLiaLambda
import checks.Checks
import collections.EmptyList
import collections.ListHelpers
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.aod.Symbol
import com.core.model.aod.Thickness
import com.core.model.enums.SupportedMimes
import com.elvavia.amoled.R
import app.billing.AppHelpers
import converters.Converters
import app.ui.drawer.DrawerDefaultScreenKt as DrawerContent
import draweractions.CloseDrawerAction
import effects.AnimationLambda
import effects.CursorDrawer
import fontactions.FontSelectAction
import aod.battery.AodStyleComposables as FontOptions
import fonts.FontFamily
import fonts.FontWeight
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import kotlin.Function3
import kotlin.Function4
import app.graphics.Color2
import graphics.FillBrush
import graphics.Shapes
import graphics.SolidFill
import groups.GroupHelpers
import helpers.ComposeChecks
import helpers.TaskScope
import input.FieldValue
import input.OffsetMap
import lambdabase.Lambda
import layouts.Arrangements
import layouts.BoxContentScope
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.ColumnScope
import layouts.FlowRowPolicies
import layouts.FlowRowScopeInstance
import layouts.PaddingSpec
import layouts.RowContentScope
import app.actions.DispatchLambda as AdminModeAction
import lazyitems.ItemProvider
import lazylayout.LazyLayoutMeasure
import lazylayout.LazyLayoutState
import lazylayout.PrefetchState
import lazymeasure.MeasureLambda
import material.LegacyFadeState
import material.LegacyFinishAction
import material.LegacyOpacityEffect
import material.LegacyScaleEffect
import material.LegacySnackbarSemantics
import material3.DrawerStateHolder
import material3.FadeState
import material3.FinishAction
import material3.OpacityEffect
import material3.ScaleEffect
import material3.SnackbarItem
import material3.SnackbarSemantics
import app.codegen.TextComposables
import measure.SubcomposeLayoutKt
import measure.SubcomposeLayoutState
import app.ui.components3.AppConfig as TextComposables2
import di.AppScope as DrawerUiState
import nodes.NodeCompanion
import platform.PlatformService
import prefetch.BitmapConverter
import resources.Painters
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerKt
import runtime.DefaultComposer
import runtime.IntStateHolder
import runtime.MutableState
import runtime.NodeApplier
import runtime.SkippableUpdater
import runtime.SnapshotIntState
import runtime.State
import saveable.LazyLayoutScope
import semantics.SemanticsModifiers
import app.settings.SettingsState as SettingsUiState
import settingsui.SettingsRows
import shapes.RoundedShapes
import shared.Intrinsics
import shared.MediaPager
import sizes.Units
import app.syvatec.IconLambdas as DorroLiaIcons
import snapshots.AnimationHolder
import textlayout.TextRange as TextLayoutInput
import app.flow3.AlphaFadeStarter
import app.flow3.TextFieldController
import textstyle.TextAlignValue
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.FontDefaults as Fonts
import app.timeline2.SupportedMimesOrdinals as TimelineWhenMappings
import app.timeline2.UnitLambda
import topbar.TopBarButtons
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier
import unittype.UnitType
import analytics.AnalyticsScreen as UpdateContext
import analytics.AnalyticsTracker as UpdateEvents
import vip.VipComposables
import app.ui2.ComposableLambda as NoUpdateContents
import app.ui2.ZoomTransform

/**
 * Three-argument composable lambda shared by several screens; [selector] picks the body that runs.
 */
class ComposeLambda3(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    @JvmField val selector: Int
) : Lambda(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws one snackbar slot that fades and scales as it enters or leaves. Selector 3 takes the
     * first branch; any other value takes the second, and from invoke only 4 reaches it. Both
     * branches compute timing the same way, keep two float animatables across passes, and wrap
     * content in a top-start box layered with the animated values. arg1 is this slot's key, arg2
     * the current key, arg3 the list of keys and arg4 the fade state that the finish callback
     * receives.
     */
    fun snackbarItem(content: Function2<*, *, *>, composer: Composer, changed: Int) {
        var flags = changed
        val topStart = Alignments.topStart
        val empty = ComposerCompanion.empty
        val zero = 0
        val emptyModifier = EmptyModifier.INSTANCE
        val fadeState = arg4
        val keys = arg3
        val current = arg2
        val key = arg1
        // In the changed-flag bits for content, 4 marks it as changed and 2 marks it as the same.
        val changedMark = 4
        when (selector) {
            3 -> {
                // The composer compares content itself only when the caller left content's bits
                // (mask 0xe) empty. A value already set by the caller is kept unchanged.
                if ((flags and 0xe) == 0) {
                    flags = flags or if (!(composer as DefaultComposer).changed(content)) 2 else changedMark
                }
                // Masked with 0x5b, the flags equal 18 only when bits 1 and 4 are set and bits 0,
                // 3 and 6 are clear. Example: the caller passes 16 and content is unchanged, so 16
                // or 2 gives 18 and the whole group is skipped while the composer is skipping. If
                // content changed, 16 or 4 gives 20, the mask gives 16, and the body runs.
                if ((flags and 0x5b) == 18) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Each traceEventStart on this path has a matching traceEventEnd before the method
                // returns. The skip path returns before any trace starts, so it needs none.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:274)")
                }
                Checks.consume(key)
                Checks.consume(current)
                // visible is true when this item is the current one, so duration is 150, the alpha
                // starts at 0.0 and the scale starts at 0.8.
                val visible = Intrinsics.areEqual(key, current)
                val duration = if (visible) 150 else 75
                // The incoming item waits 75 only when the key list holds something other than
                // exactly one non-null key. Example: keys [a, null, b] leave 2 after
                // filterNotNull, so the delay is 75. Keys [a] leave 1, so the delay is 0. A
                // leaving item always gets delay 0.
                val delay = if (visible && ComposerKt.filterNotNull(keys as List<*>).size != 1) 75 else 0
                val linear = AnimationDefaults.linear
                // Opacity uses linear easing. Scale later uses fast-out-slow-in with the same
                // duration and delay, so both animations start and stop together.
                val opacitySpec = TweenAnimation(duration, delay, linear)
                Checks.consume(key)
                val state = fadeState as LegacyFadeState
                // In this branch the finish callback is built anew on every pass and handed
                // straight to the opacity effect.
                val onFinished = LegacyFinishAction(3, null, state)
                val impl = composer as DefaultComposer
                // Opens the opacity group. The remember group inside it closes first, then this
                // one, and the pair must stay balanced or the composer's slot positions shift.
                impl.startReplaceableGroup(1016418159)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material.animatedOpacity (SnackbarHost.kt:353)")
                }
                impl.startReplaceableGroup(-492369756)
                var alphaHolder = impl.rememberedValue()
                // The animatable is created only on the first composition of this slot, at 0.0
                // when visible and 1.0 otherwise. Later passes reuse the same instance, so a later
                // change of visible does not re-create it.
                if (alphaHolder === empty) {
                    alphaHolder = AnimatableFactory.create(if (!visible) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaHolder)
                }
                impl.endGroup(false)
                val alpha = alphaHolder as FloatAnimatable
                // The effect is keyed on visible, so it is launched again each time visible flips.
                // It drives the same remembered animatable with the opacity spec and finish
                // callback.
                ComposerKt.launchedEffect(visible, LegacyOpacityEffect(alpha, visible, opacitySpec, onFinished, null), impl, 64)
                // alphaState and scaleState are read further down when the layer is built, so the
                // box follows the animated values as they change.
                val alphaState = alpha.state
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                impl.endGroup(false)
                val fastOutSlowIn = AnimationDefaults.fastOutSlowIn
                val scaleSpec = TweenAnimation(duration, delay, fastOutSlowIn)
                impl.startReplaceableGroup(2003504988)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material.animatedScale (SnackbarHost.kt:366)")
                }
                impl.startReplaceableGroup(-492369756)
                var scaleHolder = impl.rememberedValue()
                if (scaleHolder === empty) {
                    // The scale animatable follows the same once-only rule as alpha, starting at
                    // 0.8 when visible and 1.0 otherwise.
                    scaleHolder = AnimatableFactory.create(if (!visible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleHolder)
                }
                impl.endGroup(false)
                val scale = scaleHolder as FloatAnimatable
                ComposerKt.launchedEffect(visible, LegacyScaleEffect(scale, visible, scaleSpec, null), impl, 64)
                val scaleState = scale.state
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                impl.endGroup(false)
                // The same animated scale is passed twice, followed by the animated alpha. The
                // other positions are fixed zeros and defaults, so only these three values change
                // between passes.
                val layered = androidx.compose.ui.graphics.a_2.q(
                    emptyModifier, (scaleState.valueHolder.value as Number).toFloat(),
                    (scaleState.valueHolder.value as Number).toFloat(), (alphaState.valueHolder.value as Number).toFloat(), 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 131064
                )
                Checks.consume(key)
                val semanticModifier = SemanticsModifiers.semantics(layered, false, LegacySnackbarSemantics(0))
                impl.startReplaceableGroup(733328855)
                // A top-start box holds the content. Its node is reused across passes at this
                // position and created only while the composer is inserting.
                val policy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = ComposeChecks.currentKeyHash(impl)
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeCompanion.factory
                val nodeContent = androidx.compose.ui.layout.a_2.k(semanticModifier)
                // Nodes can be emitted only into a tree whose applier is a NodeApplier. Otherwise
                // invalidApplier is called before any node work starts.
                if (impl.applier !is NodeApplier<*>) {
                    ComposeChecks.invalidApplier()
                }
                // startReusableNode, then createNode while inserting or useNode otherwise, keeps
                // exactly one layout node at this position across recompositions.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // The measure policy and the current composition-local map are handed to the node
                // through updateNode, using the setters from NodeCompanion.
                ComposerKt.updateNode(impl, policy, NodeCompanion.setMeasurePolicy)
                ComposerKt.updateNode(impl, localMap, NodeCompanion.setLocalMap)
                val setKeyHash = NodeCompanion.setKeyHash
                // The composite key hash is written only on first insertion or when the stored
                // value differs from the current hash, so passes where it is unchanged leave it
                // alone.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, nodeContent, impl, zero, 2058660585)
                // Only content's own bits (mask 0xe) are forwarded to it, so content can make its
                // own skip decision from the result computed above.
                GroupHelpers.invokeContent(flags and 0xe, content, impl, false, true)
                // endBoxGroups closes the content, node and box groups opened for this box. Its
                // result decides whether the pending trace must be ended here.
                if (GroupHelpers.endBoxGroups(impl, false, false)) {
                    ComposerKt.traceEventEnd()
                }
                return
            }
            else -> {
                // This branch tests only bits 1 and 2 (mask 6) for content before asking the
                // composer, not the wider 0xe mask used in the first branch.
                if ((flags and 6) == 0) {
                    flags = flags or if (!(composer as DefaultComposer).changed(content)) 2 else changedMark
                }
                // Masked with 0x13, the flags equal 18 only when bits 1 and 4 are set and bit 0 is
                // clear. Example: 16 with content the same gives 18, so the group can be skipped;
                // with content changed it gives 20, masked 16, and the body runs.
                if ((flags and 0x13) == 18) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:357)")
                }
                val item = key as SnackbarItem?
                val visible = Intrinsics.areEqual(item, current as SnackbarItem?)
                val duration = if (visible) 150 else 75
                val delay = if (visible && ComposerKt.filterNotNull(keys as List<*>).size != 1) 75 else 0
                val linear = AnimationDefaults.linear
                val opacitySpec = TweenAnimation(duration, delay, linear)
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(870026295)
                // The finish callback is remembered. It is rebuilt only when the item instance or
                // the fade state changes, so the opacity effect gets a stable callback on passes
                // where both are unchanged.
                val itemChanged = impl.changedInstance(item)
                val state = fadeState as FadeState
                val callbackChanged = itemChanged or impl.changed(state)
                var finish = impl.rememberedValue()
                if (callbackChanged || finish === empty) {
                    finish = FinishAction(5, item, state)
                    impl.updateRememberedValue(finish)
                }
                val onFinished = finish as Function0<*>
                impl.endGroup(false)
                impl.startReplaceableGroup(1431889134)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.animatedOpacity (SnackbarHost.kt:436)")
                }
                // The alpha animatable has its own remember group, created once per slot at 0.0
                // when visible and 1.0 otherwise.
                impl.startReplaceableGroup(1730440772)
                var alphaHolder = impl.rememberedValue()
                if (alphaHolder === empty) {
                    alphaHolder = AnimatableFactory.create(if (!visible) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaHolder)
                }
                val alpha = alphaHolder as FloatAnimatable
                impl.endGroup(false)
                impl.startReplaceableGroup(1730440850)
                // The opacity effect lambda is rebuilt when the animatable, visible, the spec or
                // the callback changes. The spec is a new TweenAnimation on every pass, so whether
                // it counts as changed depends on how changed compares it.
                val opacityChanged = impl.changed(alpha) or impl.changedBoolean(visible) or impl.changed(opacitySpec) or
                    impl.changedInstance(onFinished)
                var opacityHolder = impl.rememberedValue()
                if (opacityChanged || opacityHolder === empty) {
                    opacityHolder = OpacityEffect(alpha, visible, opacitySpec, onFinished, null)
                    impl.updateRememberedValue(opacityHolder)
                }
                val opacityEffect = opacityHolder as Function2<*, *, *>
                impl.endGroup(false)
                // Unlike the first branch, this launches the remembered effect lambda, keyed on
                // visible as before.
                ComposerKt.launchedEffect(visible, opacityEffect, impl, 0)
                val alphaState = alpha.state
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                impl.endGroup(false)
                val fastOutSlowIn = AnimationDefaults.fastOutSlowIn
                val scaleSpec = TweenAnimation(duration, delay, fastOutSlowIn)
                impl.startReplaceableGroup(1966809761)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.animatedScale (SnackbarHost.kt:449)")
                }
                // The scale animatable uses the same once-only rule, at 0.8 when visible and 1.0
                // otherwise.
                impl.startReplaceableGroup(-92311588)
                var scaleHolder = impl.rememberedValue()
                if (scaleHolder === empty) {
                    scaleHolder = AnimatableFactory.create(if (!visible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleHolder)
                }
                val scale = scaleHolder as FloatAnimatable
                impl.endGroup(false)
                impl.startReplaceableGroup(-92311508)
                // The scale effect takes no finish callback, so only the opacity animation reports
                // completion.
                val scaleChanged = impl.changed(scale) or impl.changedBoolean(visible) or impl.changed(scaleSpec)
                var scaleEffectHolder = impl.rememberedValue()
                if (scaleChanged || scaleEffectHolder === empty) {
                    scaleEffectHolder = ScaleEffect(scale, visible, scaleSpec, null)
                    impl.updateRememberedValue(scaleEffectHolder)
                }
                val scaleEffect = scaleEffectHolder as Function2<*, *, *>
                impl.endGroup(false)
                ComposerKt.launchedEffect(visible, scaleEffect, impl, 0)
                val scaleState = scale.state
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                impl.endGroup(false)
                val layered = androidx.compose.ui.graphics.a_2.q(
                    emptyModifier, (scaleState.valueHolder.value as Number).toFloat(),
                    (scaleState.valueHolder.value as Number).toFloat(), (alphaState.valueHolder.value as Number).toFloat(), 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 131064
                )
                impl.startReplaceableGroup(870027225)
                // The semantics block is remembered per item instance and rebuilt only when the
                // item changes.
                val semanticsChanged = impl.changedInstance(item)
                var semanticsHolder = impl.rememberedValue()
                if (semanticsChanged || semanticsHolder === empty) {
                    semanticsHolder = SnackbarSemantics(item, 0)
                    impl.updateRememberedValue(semanticsHolder)
                }
                val semanticsAction = semanticsHolder as Function1<*, *>
                impl.endGroup(false)
                val semanticModifier = SemanticsModifiers.semantics(layered, false, semanticsAction)
                impl.startReplaceableGroup(733328855)
                // From here the box is emitted exactly as in the first branch, but around the
                // remembered semantics.
                val policy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = ComposeChecks.currentKeyHash(impl)
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeCompanion.factory
                val nodeContent = androidx.compose.ui.layout.a_2.k(semanticModifier)
                if (impl.applier !is NodeApplier<*>) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerKt.updateNode(impl, policy, NodeCompanion.setMeasurePolicy)
                ComposerKt.updateNode(impl, localMap, NodeCompanion.setLocalMap)
                val setKeyHash = NodeCompanion.setKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, nodeContent, impl, zero, 2058660585)
                GroupHelpers.invokeContent(flags and 0xe, content, impl, false, true)
                if (GroupHelpers.endBoxGroups(impl, false, false)) {
                    ComposerKt.traceEventEnd()
                }
                return
            }
        }
    }

    /**
     * Draws a card for selector 6 and the pocket-mode settings block for any other value; from
     * invoke only 7 reaches the second branch. Neither branch reads boxScope. For 6, arg1 to arg4
     * are the platform service, a dismiss callback, an events tracker and a context, all passed
     * into the row's click action. For the other branch they are the settings state, an event
     * callback, an admin-selection state and a permission state.
     */
    fun boxOutlineContent(boxScope: BoxContentScope, composer: Composer, changed: Int) {
        val zero = 0
        val start = Alignments.start
        val rectangle = Shapes.rectangle
        val emptyModifier = EmptyModifier.INSTANCE
        when (selector) {
            6 -> {
                // Masked with 0x51, the flags equal 16 only when bit 4 is set and bits 0 and 6 are
                // clear. The scope's own bits are never examined, since the scope is not used.
                // Example: 16 skips while the composer is skipping; 17, with bit 0 set, always
                // runs.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.core.ui.NoUpdatesAvailable.<anonymous>.<anonymous> (NoUpdateAvailable.kt:55)")
                }
                val filled = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f)
                // The same 16 serves as corner radius, item spacing and text padding in this card.
                val padding = 16f
                val clipped = androidx.compose.ui.draw.a_2.c(filled, RoundedShapes.rounded(padding))
                val arrangement = Arrangements.spacedBy(padding)
                val centerHorizontally = Alignments.centerHorizontally
                val platform = arg1 as PlatformService
                val onDismiss = arg2 as Function0<*>
                val events = arg3 as UpdateEvents
                val context = arg4 as UpdateContext
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(-483455358)
                // A column whose items are spaced 16 apart and centered horizontally, clipped to a
                // rounded shape.
                val policy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, impl, 54)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = ComposeChecks.currentKeyHash(impl)
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeCompanion.factory
                val nodeContent = androidx.compose.ui.layout.a_2.k(clipped)
                if (impl.applier !is NodeApplier<*>) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerKt.updateNode(impl, policy, NodeCompanion.setMeasurePolicy)
                ComposerKt.updateNode(impl, localMap, NodeCompanion.setLocalMap)
                val setKeyHash = NodeCompanion.setKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                // The node's modifier content is applied with a direct call, then the content
                // group is opened by hand instead of through GroupHelpers.startContent.
                nodeContent.call(SkippableUpdater(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                val textModifier = androidx.compose.foundation.layout.a_2.w(HorizontalAlignElement(start), padding, 24f)
                // The title text is read from resources on each pass, so it follows the current
                // locale configuration.
                val message = ComposerKt.stringResource(R.string.no_updates_available, impl, 0)
                val titleStyle = AppTypography.INSTANCE.titleStyle
                TextComposables.text(
                    message, textModifier, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 0, 0, 65528
                )
                // BoxOutline gets a rounded box in the card background color, a click action built
                // from all four captured arguments, and the shared store-row content.
                AppHelpers.BoxOutline(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.c(emptyModifier, RoundedShapes.rounded(padding)),
                        AppColors.cardBackground, rectangle
                    ),
                    UpdateClickAction(platform, onDismiss, events, context, 7), null, NoUpdateContents.VISIT_STORE_ROW, impl, 3072, 4
                )
                // endNodeGroups closes the content group, the node and the column groups in
                // reverse order. Its result decides whether the trace ends here.
                if (GroupHelpers.endNodeGroups(impl, false, true, false, false)) {
                    ComposerKt.traceEventEnd()
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.settings.components.PocketModeSettings.<anonymous> (PocketModeSettings.kt:78)")
                }
                val filled = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f)
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.v(filled, padding)
                val smallSpacing = 8f
                val arrangement = Arrangements.spacedBy(smallSpacing)
                val uiState = arg1 as SettingsUiState
                val onEvent = arg2 as Function1<*, *>
                val adminSelected: State<*> = arg3 as MutableState<*>
                val permissionState = arg4 as MutableState<*>
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(-483455358)
                // The outer settings column stacks its children 8 apart, aligned to start.
                val policy = ColumnPolicies.columnMeasurePolicy(arrangement, start, impl, 6)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = ComposeChecks.currentKeyHash(impl)
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeCompanion.factory
                val nodeContent = androidx.compose.ui.layout.a_2.k(padded)
                // The applier check is computed once and reused for the three nested columns
                // below, which are all emitted through the same composer.
                val validApplier = impl.applier is NodeApplier<*>
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeCompanion.setMeasurePolicy
                ComposerKt.updateNode(impl, policy, setMeasurePolicy)
                val setLocalMap = NodeCompanion.setLocalMap
                ComposerKt.updateNode(impl, localMap, setLocalMap)
                val setKeyHash = NodeCompanion.setKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, nodeContent, impl, zero, 2058660585)
                val toggleModifier = androidx.compose.animation.a_2.a(
                    androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13)
                )
                val icon = Painters.painter(R.drawable.ic_sensor_krx, impl, 8)
                val title = ComposerKt.stringResource(R.string.pocket_mode, impl, 0)
                val description = ComposerKt.stringResource(R.string.pocket_mode_desc, impl, 0)
                val prefs: AppPrefs? = uiState.prefs
                val pocketMode: Boolean? = if (prefs != null) prefs.pocketMode else null
                val trueValue: Boolean = true
                // The toggle shows as on only when prefs exist and pocketMode equals true. Null
                // prefs and a null or false pocketMode all show it as off.
                val enabled = Intrinsics.areEqual(pocketMode, trueValue)
                impl.startReplaceableGroup(662720875)
                val toggleChanged = impl.changedInstance(onEvent)
                val toggleHolder = impl.rememberedValue()
                val empty = ComposerCompanion.empty
                // rememberToggleCallback runs only when onEvent changed or nothing is stored yet,
                // and it receives the composer. Otherwise the stored callback is reused.
                val onToggle = (if (toggleChanged || toggleHolder === empty) {
                    GroupHelpers.rememberToggleCallback(13, onEvent, impl)
                } else {
                    toggleHolder
                }) as Function1<*, *>
                impl.endGroup(false)
                SettingsRows.toggleRow(toggleModifier, title, description, icon, enabled, onToggle, impl, 0, 0)
                val sectionPadded = androidx.compose.foundation.layout.a_2.v(emptyModifier, smallSpacing)
                val currentPrefs: AppPrefs? = uiState.prefs
                // The section modifier receives 1.0 when pocket mode is on and 0.5 when it is off.
                // The section is composed in both cases.
                val section = androidx.compose.ui.draw.a_2.a(
                    sectionPadded,
                    if (Intrinsics.areEqual(if (currentPrefs != null) currentPrefs.pocketMode else null, trueValue)) 1.0f else 0.5f
                )
                val sectionArrangement = Arrangements.spacedBy(padding)
                impl.startReplaceableGroup(-483455358)
                val sectionPolicy = ColumnPolicies.columnMeasurePolicy(sectionArrangement, start, impl, 6)
                impl.startReplaceableGroup(-1323940314)
                val sectionKeyHash = ComposeChecks.currentKeyHash(impl)
                val sectionLocalMap = impl.currentCompositionLocalMap()
                val sectionContent = androidx.compose.ui.layout.a_2.k(section)
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerKt.updateNode(impl, sectionPolicy, setMeasurePolicy)
                ComposerKt.updateNode(impl, sectionLocalMap, setLocalMap)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), sectionKeyHash)) {
                    GroupHelpers.setCompositeKeyHash(sectionKeyHash, impl, sectionKeyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, sectionContent, impl, zero, 2058660585)
                // an empty or missing pocket mode type counts as the normal mode
                val normalSelected: Boolean
                // Example: "NORMAL" gives true; null prefs, a null type or an empty string also
                // give true; any other non-empty text gives false.
                if (!Intrinsics.areEqual(if (currentPrefs != null) currentPrefs.pocketModeType else null, "NORMAL")) {
                    val pocketModeType: String?
                    if (currentPrefs != null) {
                        pocketModeType = currentPrefs.pocketModeType
                    } else {
                        pocketModeType = null
                    }
                    if (pocketModeType != null && pocketModeType.length != 0) {
                        normalSelected = false
                    } else {
                        normalSelected = true
                    }
                } else {
                    normalSelected = true
                }
                val normalTitle = ComposerKt.stringResource(R.string.normal_mode, impl, 0)
                val normalDescription = ComposerKt.stringResource(R.string.normal_mode_desc, impl, 0)
                impl.startReplaceableGroup(-24524677)
                val normalChanged = impl.changedInstance(onEvent)
                val normalHolder = impl.rememberedValue()
                // The normal-mode callback follows the same remember rule as the toggle, keyed
                // only on onEvent.
                val onNormal = (if (normalChanged || normalHolder === empty) {
                    GroupHelpers.rememberSelectCallback(21, onEvent, impl)
                } else {
                    normalHolder
                }) as Function0<*>
                impl.endGroup(false)
                SettingsRows.radioRow(null, normalTitle, normalDescription, normalSelected, onNormal, impl, 0, 1)
                val adminArrangement = Arrangements.spacedBy(4f)
                val adminClipped = androidx.compose.ui.draw.a_2.c(emptyModifier, RoundedShapes.rounded(smallSpacing))
                val adminBackground: Long
                // The admin box is transparent while adminSelected holds true and uses the accent
                // color at half alpha while it holds false.
                if (adminSelected.value as Boolean) {
                    adminBackground = Color2.transparent
                } else {
                    adminBackground = Color2.copyAlpha(AppColors.accent, 0.5f)
                }
                val adminBox = androidx.compose.foundation.a_2.e(adminClipped, adminBackground, rectangle)
                impl.startReplaceableGroup(-483455358)
                val adminPolicy = ColumnPolicies.columnMeasurePolicy(adminArrangement, start, impl, 6)
                impl.startReplaceableGroup(-1323940314)
                val adminKeyHash = ComposeChecks.currentKeyHash(impl)
                val adminLocalMap = impl.currentCompositionLocalMap()
                val adminContent = androidx.compose.ui.layout.a_2.k(adminBox)
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerKt.updateNode(impl, adminPolicy, setMeasurePolicy)
                ComposerKt.updateNode(impl, adminLocalMap, setLocalMap)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), adminKeyHash)) {
                    GroupHelpers.setCompositeKeyHash(adminKeyHash, impl, adminKeyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, adminContent, impl, zero, 2058660585)
                val adminTitle = ComposerKt.stringResource(R.string.admin_mode, impl, 0)
                val adminDescription = ComposerKt.stringResource(R.string.admin_mode_desc, impl, 0)
                // adminChecked is always the inverse of normalSelected, so exactly one of the two
                // radio rows shows as selected.
                val adminChecked = !normalSelected
                impl.startReplaceableGroup(-1377233292)
                val adminChanged = impl.changedInstance(onEvent)
                var adminHolder = impl.rememberedValue()
                // The admin action is remembered and rebuilt only when onEvent changes. It
                // captures the adminSelected and permissionState objects themselves, not the
                // values they hold at this moment.
                if (adminChanged || adminHolder === empty) {
                    adminHolder = AdminModeAction(onEvent as Any, adminSelected as Any, permissionState as Any, 19)
                    impl.updateRememberedValue(adminHolder)
                }
                val onAdmin = adminHolder as Function0<*>
                impl.endGroup(false)
                SettingsRows.radioRow(null, adminTitle, adminDescription, adminChecked, onAdmin, impl, 0, 1)
                impl.startReplaceableGroup(-24523463)
                // The permission hint appears only while adminSelected is false. Its replaceable
                // group is opened either way, so the groups that follow keep their positions
                // whether or not the hint is shown.
                if (!(adminSelected.value as Boolean)) {
                    val hintModifier = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f), AppColors.cardBackground, rectangle
                        ).then(HorizontalAlignElement(start)),
                        smallSpacing
                    )
                    val hint = ComposerKt.stringResource(R.string.admin_perm_hint, impl, 0)
                    val captionStyle = AppTypography.INSTANCE.captionStyle
                    TextComposables.text(
                        hint, hintModifier, 0L, Units.sp(9), null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0,
                        null, captionStyle, impl, 3072, 0, 65012
                    )
                }
                // The closing calls unwind the admin, section and outer columns, innermost first,
                // and the final endGroup closes the outer column's group. Their number must match
                // the groups opened since the outer column began.
                GroupHelpers.endLayoutGroups(impl, false, false, true, false)
                GroupHelpers.endLayoutGroups(impl, false, false, true, false)
                GroupHelpers.endLayoutGroups(impl, false, false, true, false)
                impl.endGroup(false)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return
            }
        }
    }

    /**
     * o, o1 and o2 are the scope or content, the composer and the changed flags. The shared values
     * read at the top are used across several branches. Each branch casts its arguments directly,
     * so a value of the wrong type makes the cast throw.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val topStart = Alignments.topStart
        val empty = ComposerCompanion.empty
        val zero = 0
        val unitValue = UnitType.INSTANCE
        val center = Alignments.center
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val emptyModifier: Modifier = EmptyModifier.INSTANCE
        when (selector) {
            // Content for one child of an animated-content transition. arg1 is the transition
            // state, arg2 this child's target value, arg3 an animation holder and arg4 the content
            // lambda.
            0 -> {
                val i1 = 2
                val scope = o as BooleanValue
                val composer = o1 as Composer
                var flags = (o2 as Number).toInt()
                if ((flags and 0xe) == 0) {
                    // The order of the test is reversed compared with the snackbar, but the
                    // meaning is the same: 4 if the scope instance changed, 2 if not.
                    flags = flags or if ((composer as DefaultComposer).changedInstance(scope)) 4 else i1
                }
                if ((flags and 0x5b) == 18) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return unitValue
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:745)")
                }
                val transition = arg1 as TransitionState
                // A disposable effect keyed on the scope, built from the holder, the target and
                // the transition, so it is disposed and set up again when the scope changes.
                ComposerKt.disposableEffect(
                    scope, AnimationLambda(arg3 as AnimationHolder<*>, arg2, transition, 1), composer, flags and 0xe
                )
                @Suppress("UNCHECKED_CAST")
                val sizeMap = transition.animations as MutableMap<Any?, Any?>
                // The transition's map stores this child's size state under its target value. A
                // second child with an equal target overwrites the earlier entry.
                sizeMap[arg2] = (scope as SizeStateHolder).sizeState
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(-492369756)
                var contentScope = impl.rememberedValue()
                // The content scope holder is created on the first composition of this child and
                // reused after that.
                if (contentScope === empty) {
                    contentScope = AnimatedContentScopeHolder()
                    impl.updateRememberedValue(contentScope)
                }
                impl.endGroup(false)
                @Suppress("UNCHECKED_CAST")
                (arg4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as AnimatedContentScopeHolder, arg2, impl, zero)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return unitValue
            }
            // Runs a lazy layout. The changed flags are read but never tested, so this body never
            // skips. arg1 is an optional prefetch state, arg2 the modifier, arg3 the measure
            // policy and arg4 the item provider state.
            1 -> {
                val holder = o as LazyLayoutScope
                val composer = o1 as Composer
                (o2 as Number).toInt()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:81)")
                }
                val providerState = arg4 as State<*>
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(-492369756)
                var stateHolder = impl.rememberedValue()
                // The layout state is remembered without keys, so it is built from the scope
                // holder and the provider state only on first composition.
                if (stateHolder === empty) {
                    stateHolder = LazyLayoutState(holder, ItemProvider(providerState, 2))
                    impl.updateRememberedValue(stateHolder)
                }
                impl.endGroup(false)
                val layoutState = stateHolder as LazyLayoutState
                impl.startReplaceableGroup(-492369756)
                var subcomposeHolder = impl.rememberedValue()
                // The subcompose state wraps a measure object over that same layout state and is
                // also built only once.
                if (subcomposeHolder === empty) {
                    subcomposeHolder = SubcomposeLayoutState(LazyLayoutMeasure(layoutState))
                    impl.updateRememberedValue(subcomposeHolder)
                }
                impl.endGroup(false)
                val subcomposeState = subcomposeHolder as SubcomposeLayoutState
                val prefetchState = arg1 as PrefetchState?
                impl.startReplaceableGroup(-1523807258)
                if (prefetchState != null) {
                    BitmapConverter.attach(prefetchState, layoutState, subcomposeState, impl, 576)
                }
                impl.endGroup(false)
                val modifier = arg2 as Modifier
                val measurePolicy = arg3 as Function2<*, *, *>
                impl.startReplaceableGroup(511388516)
                // The measure lambda is rebuilt only when the layout state or the measure policy
                // instance changes.
                val policyChanged = impl.changedInstance(layoutState) or impl.changedInstance(measurePolicy)
                var measureHolder = impl.rememberedValue()
                if (policyChanged || measureHolder === empty) {
                    measureHolder = MeasureLambda(4, layoutState, measurePolicy)
                    impl.updateRememberedValue(measureHolder)
                }
                impl.endGroup(false)
                SubcomposeLayoutKt.subcomposeLayout(subcomposeState, modifier, measureHolder as Function2<*, *, *>, impl, 8, 0)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return unitValue
            }
            // Produces the text cursor modifier. arg1 is the brush, arg2 the field controller,
            // arg3 the field value and arg4 the offset mapping. This is the one body that returns
            // a Modifier instead of Unit.
            2 -> {
                val modifier = o as Modifier
                val composer = o1 as Composer
                (o2 as Number).toInt()
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(1634330012)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:45)")
                }
                impl.startReplaceableGroup(-492369756)
                var alphaHolder = impl.rememberedValue()
                if (alphaHolder === empty) {
                    // Cursor alpha starts at 1.0 and is created once, so the blink keeps running
                    // on the same animatable across passes.
                    alphaHolder = AnimatableFactory.create(1.0f)
                    impl.updateRememberedValue(alphaHolder)
                }
                impl.endGroup(false)
                val cursorAlpha = alphaHolder as FloatAnimatable
                val brush = arg1 as FillBrush
                // a solid brush of the unspecified color draws no cursor
                val drawsCursor = if (brush is SolidFill && brush.color == Color2.unspecified) 0 else 1
                val controller = arg2 as TextFieldController
                var result: Modifier = emptyModifier
                if (controller.focused.value as Boolean) {
                    val fieldValue = arg3 as FieldValue
                    // A cursor needs a focused field, a collapsed selection and a brush that draws
                    // something. Example: with the selection from 3 to 3 and a visible brush it is
                    // drawn; with 3 to 5 it is not.
                    if (TextLayoutInput.isCollapsed(fieldValue.selection) && drawsCursor != 0) {
                        val selection = TextLayoutInput(fieldValue.selection)
                        val blink: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { with(AlphaFadeStarter(cursorAlpha.real)) { start() } }
                        // The blink effect is keyed on the text and the selection, so every edit
                        // or caret move launches it again.
                        ComposerKt.launchedEffect2(fieldValue.text, selection, blink as Function2<*, *, *>, impl, 512)
                        // Only in this case is cursor drawing chained onto the incoming modifier,
                        // using the same alpha, mapping, value, controller and brush.
                        result = androidx.compose.ui.draw.a_2.g(
                            modifier, CursorDrawer(cursorAlpha, arg4 as OffsetMap, fieldValue, controller, brush, 1)
                        )
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                impl.endGroup(false)
                return result
            }
            3 -> {
                // Selectors 3 and 4 both call snackbarItem, which takes its first branch for 3 and
                // its second branch for 4.
                snackbarItem(o as Function2<*, *, *>, o1 as Composer, (o2 as Number).toInt())
                return unitValue
            }
            4 -> {
                snackbarItem(o as Function2<*, *, *>, o1 as Composer, (o2 as Number).toInt())
                return unitValue
            }
            // Shows one parameterized preview. The box is padded by o, and the composable named by
            // arg1 (class) and arg2 (method) is called with one element of arg3.
            5 -> {
                val padding = o as PaddingSpec
                val composer = o1 as Composer
                val flags = (o2 as Number).toInt()
                // Example: flags 16 with the padding unchanged becomes 18 after the mask and can
                // skip. A changed padding gives 20, masked 16, and the body runs. Flags whose low
                // bits were already set are used as given.
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as DefaultComposer).changedInstance(padding)) 4 else 2) else flags) and 0x5b) == 18) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return unitValue
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.ui.tooling.PreviewActivity.setParameterizedContent.<anonymous>.<anonymous> (PreviewActivity.android.kt:113)")
                }
                val padded = androidx.compose.foundation.layout.a_2.u(emptyModifier, padding)
                val className = arg1 as String
                val methodName = arg2 as String
                val parameters = arg3 as Array<Any?>
                val index = arg4 as IntStateHolder
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(733328855)
                val policy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = ComposeChecks.currentKeyHash(impl)
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeCompanion.factory
                val nodeContent = androidx.compose.ui.layout.a_2.k(padded)
                if (impl.applier !is NodeApplier<*>) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerKt.updateNode(impl, policy, NodeCompanion.setMeasurePolicy)
                ComposerKt.updateNode(impl, localMap, NodeCompanion.setLocalMap)
                val setKeyHash = NodeCompanion.setKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, nodeContent, impl, zero, 2058660585)
                // The current index in arg4 picks the parameter. It must be a SnapshotIntState
                // within the array's bounds, otherwise the cast or the array access throws.
                VipComposables.invokeComposable(className, methodName, impl, parameters[(index as SnapshotIntState).intValue])
                if (GroupHelpers.endNodeGroups(impl, false, true, false, false)) {
                    ComposerKt.traceEventEnd()
                }
                return unitValue
            }
            6 -> {
                // Selectors 6 and 7 share boxOutlineContent, which branches on selector again.
                boxOutlineContent(o as BoxContentScope, o1 as Composer, (o2 as Number).toInt())
                return unitValue
            }
            7 -> {
                boxOutlineContent(o as BoxContentScope, o1 as Composer, (o2 as Number).toInt())
                return unitValue
            }
            8 -> {
                sheetContent(o as ColumnScope, o1 as Composer, (o2 as Number).toInt())
                return unitValue
            }
            // Draws three top-bar action buttons, each tied to its own MutableState from arg1,
            // arg2 and arg4.
            9 -> {
                val rowScope = o as RowContentScope
                val composer = o1 as Composer
                val flags = (o2 as Number).toInt()
                // Same 0x51 test as the other scope bodies: 16 skips while the composer is
                // skipping, and any set bit 0 or 6 forces the body to run.
                if ((flags and 0x51) == 16) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return unitValue
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.dorrolia.bucketlist.DorroLiaScreen.<anonymous>.<anonymous> (DorroLiaScreen.kt:186)")
                }
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(1943647222)
                val firstState = arg1 as MutableState<*>
                val firstHolder = impl.rememberedValue()
                // Each click callback is remembered without keys, so rememberStateToggle runs only
                // on first composition, around the state captured at that moment.
                val onFirst = (if (firstHolder === empty) GroupHelpers.rememberStateToggle(firstState, 23, impl) else firstHolder) as Function0<*>
                impl.endGroup(false)
                TopBarButtons.actionButton(onFirst, null, false, null, null, DorroLiaIcons.AddSlot, impl, 196614, 30)
                impl.startReplaceableGroup(1943647557)
                val secondState = arg2 as MutableState<*>
                val secondHolder = impl.rememberedValue()
                val onSecond = (if (secondHolder === empty) GroupHelpers.rememberStateToggle(secondState, 24, impl) else secondHolder) as Function0<*>
                impl.endGroup(false)
                // The middle button's icon is a composable lambda remembered under a fixed key,
                // which reads the State in arg3 so the icon can change with it.
                TopBarButtons.actionButton(
                    onSecond, null, false, null, null,
                    ComposerKt.rememberComposableLambda(impl, -1303021516, DorroLiaLambda(arg3 as State<*>, 5)), impl,
                    196614, 30
                )
                impl.startReplaceableGroup(1943647940)
                val thirdState = arg4 as MutableState<*>
                val thirdHolder = impl.rememberedValue()
                val onThird = (if (thirdHolder === empty) GroupHelpers.rememberStateToggle(thirdState, 25, impl) else thirdHolder) as Function0<*>
                impl.endGroup(false)
                TopBarButtons.actionButton(onThird, null, false, null, null, DorroLiaIcons.MoreSlot, impl, 196614, 30)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return unitValue
            }
            // Full-screen media view. arg1 is the outer modifier, arg2 the mime type, arg3 the
            // list of entries and arg4 the list passed to the pager. The changed flags are
            // ignored, so this body never skips.
            10 -> {
                val zoom = o as ZoomTransform
                val composer = o1 as Composer
                (o2 as Number).toInt()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.timeline.component.TimelineMediaFullView.<anonymous>.<anonymous> (TimelineMediaFullView.kt:60)")
                }
                val filled = androidx.compose.foundation.layout.d_2.d(arg1 as Modifier, 1.0f)
                val mimes = arg2 as SupportedMimes?
                val list = arg3 as List<*>?
                val list1 = arg4 as List<*>?
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(733328855)
                val policy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = ComposeChecks.currentKeyHash(impl)
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeCompanion.factory
                val nodeContent = androidx.compose.ui.layout.a_2.k(filled)
                val validApplier = impl.applier is NodeApplier<*>
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeCompanion.setMeasurePolicy
                ComposerKt.updateNode(impl, policy, setMeasurePolicy)
                val setLocalMap = NodeCompanion.setLocalMap
                ComposerKt.updateNode(impl, localMap, setLocalMap)
                val setKeyHash = NodeCompanion.setKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, nodeContent, impl, zero, 2058660585)
                val centered = boxScope.a(emptyModifier, center)
                val zoomScale = zoom.scale
                // The inner box is centered and uses zoom's scale on both axes and zoom's x and y
                // offsets, so the content scales and pans as zoom changes.
                val layered = androidx.compose.ui.graphics.a_2.q(
                    centered, zoomScale, zoomScale, 0.0f, zoom.offsetX, zoom.offsetY, 0.0f, 0.0f, 0.0f,
                    0L, null, false, 131044
                )
                impl.startReplaceableGroup(733328855)
                val innerPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl, 0)
                impl.startReplaceableGroup(-1323940314)
                val innerKeyHash = ComposeChecks.currentKeyHash(impl)
                val innerLocalMap = impl.currentCompositionLocalMap()
                val innerContent = androidx.compose.ui.layout.a_2.k(layered)
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerKt.updateNode(impl, innerPolicy, setMeasurePolicy)
                ComposerKt.updateNode(impl, innerLocalMap, setLocalMap)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    GroupHelpers.setCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, innerContent, impl, zero, 2058660585)
                val mimeCase: Int
                if (mimes == null) {
                    mimeCase = -1
                } else {
                    // A null mime type maps to -1. Any other type is looked up by its ordinal in
                    // the mapping table, and each resulting case opens its own replaceable group,
                    // so switching type swaps whole groups.
                    mimeCase = TimelineWhenMappings.`$SwitchMap$com$core$model$enums$SupportedMimes`[mimes.ordinal]
                }
                if (mimeCase != -1) {
                    if (mimeCase != 1) {
                        if (mimeCase != 2) {
                            if (mimeCase != 3) {
                                if (mimeCase != 4) {
                                    impl.startReplaceableGroup(-401121914)
                                    impl.endGroup(false)
                                } else {
                                    impl.startReplaceableGroup(-401122345)
                                    val collection = list as Collection<*>?
                                    if ((if (collection != null && !collection.isEmpty()) ListHelpers.first(list) as String? else null) != null) {
                                        MediaPager.show(emptyModifier, list1, false, null, impl, 70, 12)
                                    }
                                    impl.endGroup(false)
                                }
                            } else {
                                impl.startReplaceableGroup(-401122817)
                                val collection = list as Collection<*>?
                                val firstEntry: String?
                                if (collection != null && !collection.isEmpty()) {
                                    firstEntry = ListHelpers.first(list) as String?
                                } else {
                                    firstEntry = null
                                }
                                // For case 3 the video player gets the first entry of arg3. An
                                // empty list, a null list or a null first entry shows nothing.
                                if (firstEntry != null) {
                                    TextComposables2.timelineVideoPlayer(emptyModifier, firstEntry, UnitLambda.primary, impl, 390, 0)
                                }
                                impl.endGroup(false)
                            }
                        } else {
                            impl.startReplaceableGroup(-401122902)
                            impl.endGroup(false)
                        }
                    } else {
                        impl.startReplaceableGroup(-401123126)
                        // For case 1 the slider gets arg3, or an empty list when arg3 is null, so
                        // a slider is always emitted.
                        TextComposables2.showImageSlider(emptyModifier, if (list == null) EmptyList.INSTANCE else list, null, null, impl, 70, 12)
                        impl.endGroup(false)
                    }
                } else {
                    impl.startReplaceableGroup(-401121940)
                    impl.endGroup(false)
                }
                // The inner box is closed first, then the outer box, whose result decides whether
                // the trace ends.
                GroupHelpers.endLayoutGroups(impl, false, true, false, false)
                if (GroupHelpers.endNodeGroups(impl, false, true, false, false)) {
                    ComposerKt.traceEventEnd()
                }
                return unitValue
            }
            11 -> {
                // Selectors 8 and 11 share sheetContent, which branches on selector again.
                sheetContent(o as ColumnScope, o1 as Composer, (o2 as Number).toInt())
                return unitValue
            }
            // Draws the symbol text of a digital display. o is visibility, arg1 the row scope,
            // arg2 the model, arg3 an optional font weight and arg4 an optional font family.
            12 -> {
                val visible = o as Boolean
                val composer = o1 as Composer
                val flags = (o2 as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as DefaultComposer).changedBoolean(visible)) 4 else 2) else flags) and 0x5b) == 18) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return unitValue
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.aod.digital.DigitalLegacy.<anonymous>.<anonymous>.<anonymous> (DigitalLegacy.kt:66)")
                }
                // The row scope's modifier receives 1.0 when visible and 0.0 when hidden. The text
                // is composed in both cases.
                val modifier = androidx.compose.ui.draw.a_2.a((arg1 as RowContentScope).scopeModifier(), if (visible) 1.0f else 0.0f)
                val model = arg2 as AodModel
                val symbol: Symbol? = model.symbol
                val symbolText: String?
                if (symbol != null) {
                    symbolText = symbol.symbol
                } else {
                    symbolText = null
                }
                // A missing symbol or missing symbol text falls back to an empty string, so the
                // text call always gets a non-null value.
                val text = symbolText ?: ""
                val thickness: Thickness? = model.thickness
                var otherThickness1: Float? = null
                val fontSize: Long
                // The font size comes from thickness.otherThickness1 when both are present, and is
                // 20 sp otherwise. Example: a thickness with otherThickness1 null still falls back
                // to 20 sp.
                if (thickness != null && thickness.otherThickness1.also { otherThickness1 = it } != null) {
                    fontSize = Units.spOf(otherThickness1!!, 4294967296L)
                } else {
                    fontSize = Units.sp(20)
                }
                TextComposables.text(
                    text, modifier, AppColors.aodText, fontSize, null, arg3 as FontWeight?, arg4 as FontFamily?, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 130960
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return unitValue
            }
            else -> {
                // A flow row of font choices. arg1 is the list of font names, arg2 the selected
                // name or null, arg3 the weight and arg4 the callback used when a font is picked.
                val itemScope = o as LazyStaggeredGridItemScope
                val composer = o1 as Composer
                val flags = (o2 as Number).toInt()
                if ((flags and 0x51) == 16) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return unitValue
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.controls.FontStyleControl.<anonymous>.<anonymous>.<anonymous> (FontStyleControl.kt:141)")
                }
                val spacing = 8f
                val horizontalArrangement = Arrangements.spacedBy(spacing)
                val verticalArrangement = Arrangements.spacedBy(spacing)
                val fonts = arg1 as List<*>
                val selected = arg2 as String?
                val fontWeight = arg3 as FontWeight
                val onSelect = arg4 as Function1<*, *>
                val impl = composer as DefaultComposer
                impl.startReplaceableGroup(1098475987)
                // Items are spaced 8 apart both horizontally and vertically, and the row wraps as
                // needed.
                val flowPolicy = FlowRowPolicies.flowRowMeasurePolicy(horizontalArrangement, verticalArrangement, impl, 438)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = ComposeChecks.currentKeyHash(impl)
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeCompanion.factory
                val nodeContent = androidx.compose.ui.layout.a_2.k(emptyModifier)
                val validApplier = impl.applier is NodeApplier<*>
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposerKt.updateNode(impl, flowPolicy, NodeCompanion.setMeasurePolicy)
                ComposerKt.updateNode(impl, localMap, NodeCompanion.setLocalMap)
                val setKeyHash = NodeCompanion.setKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                GroupHelpers.startContent(impl, nodeContent, impl, zero, 2058660585)
                val flowScopeMarker = FlowRowScopeInstance.marker
                // The loop sits in one replaceable group. An empty list emits no items but still
                // emits the row itself.
                impl.startReplaceableGroup(1210895805)
                val size = fonts.size
                for (i3 in 0 until size) {
                    // A font family is built from each entry through the shared factory on every
                    // pass, with nothing remembered.
                    val family = Fonts.fontFamilyFactory.invoke(fonts[i3]) as FontFamily
                    // An item is selected when its entry equals arg2. A null selection matches no
                    // entry.
                    val isSelected = Intrinsics.areEqual(selected, fonts[i3])
                    val centerVertically = Alignments.centerVertically
                    val element = VerticalAlignElement(centerVertically)
                    impl.startReplaceableGroup(733328855)
                    val itemPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, impl, 0)
                    impl.startReplaceableGroup(-1323940314)
                    val itemKeyHash = ComposeChecks.currentKeyHash(impl)
                    val itemLocalMap = impl.currentCompositionLocalMap()
                    val itemFactory = NodeCompanion.factory
                    val itemContent = androidx.compose.ui.layout.a_2.k(element)
                    if (!validApplier) {
                        ComposeChecks.invalidApplier()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(itemFactory)
                    } else {
                        impl.useNode()
                    }
                    ComposerKt.updateNode(impl, itemPolicy, NodeCompanion.setMeasurePolicy)
                    ComposerKt.updateNode(impl, itemLocalMap, NodeCompanion.setLocalMap)
                    val itemSetKeyHash = NodeCompanion.setKeyHash
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemKeyHash)) {
                        GroupHelpers.setCompositeKeyHash(itemKeyHash, impl, itemKeyHash, itemSetKeyHash)
                    }
                    GroupHelpers.startContent(impl, itemContent, impl, zero, 2058660585)
                    // Each entry must be a String because of the cast. The select action captures
                    // the index, the full list and the callback.
                    FontOptions.FontStyleControlItem(
                        androidx.compose.foundation.layout.d_2.A(boxScope.a(emptyModifier, center)), isSelected,
                        fonts[i3] as String, family as k2.u_2, fontWeight, true, FontSelectAction(i3, 1, fonts, onSelect), impl, 196608, 0
                    )
                    // These four closing calls balance the item's box groups, so every pass
                    // through the loop leaves the group stack as it found it.
                    impl.endGroup(false)
                    impl.endGroup(true)
                    impl.endGroup(false)
                    impl.endGroup(false)
                }
                // Closes the loop group and the flow row's node groups, then the outer group that
                // was opened before the flow policy was made.
                GroupHelpers.endLayoutGroups(impl, false, false, true, false)
                impl.endGroup(false)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return unitValue
            }
        }
    }

    /**
     * Column content for two sheets. Selector 8 shows the key-change form, and any other value,
     * which from invoke is only 11, shows the drawer's default screen. Both use the same 0x51 skip
     * test.
     */
    fun sheetContent(columnScope: ColumnScope, composer: Composer, changed: Int) {
        val emptyModifier = EmptyModifier.INSTANCE
        when (selector) {
            8 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.dorrolia.bucketdetail.component.APIKeyChangeSheet.<anonymous> (APIKeyChangeSheet.kt:99)")
                }
                // The form receives a padded modifier chain, arg1 as the current text, arg2 as the
                // change callback, and arg3 and arg4 as two separate actions.
                ComposeStateFactory.apiKeyChangeContent(
                    androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(emptyModifier), 1.0f),
                        16f, 0.0f, 2
                    ),
                    arg1 as String, arg2 as Function1<*, *>, arg3 as Function0<*>, arg4 as Function0<*>, composer, 0, 0
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as DefaultComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.amoled.ui.App.<anonymous>.<anonymous> (App.kt:176)")
                }
                val filled = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f)
                // arg1 supplies both drawer values, and the second passes through
                // Converters.convert. The close action is built on every pass from the task scope
                // in arg3 and the drawer state holder in arg4.
                val drawerState = arg1 as DrawerUiState
                DrawerContent.DrawerDefaultScreen(
                    filled, drawerState.primary, Converters.convert(drawerState.secondary), arg2 as Function1<Any?, Any?>,
                    CloseDrawerAction(arg3 as TaskScope, arg4 as DrawerStateHolder, 1), composer, 6, 0
                )
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                return
            }
        }
    }
}
