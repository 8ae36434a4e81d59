/*
 * Packs several unrelated one-argument callbacks into one class: the constructor stores up to six
 * captured values in untyped fields plus an integer tag, and invoke casts both its argument and
 * those fields to whatever the tag's branch expects. Tags 0, 1, 5, 6 and 7 run inline: box child
 * placement, bottom-sheet semantics actions, navigation destinations, a two-ring timer drawing and
 * a search grid. Tags 2, 3, 4 and every unlisted tag hand the scope to renderContent, which adds
 * lazy-list items. Whoever creates an instance must put the values in the exact field order its
 * tag's branch casts; a wrong type fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package app.compose

import analytics.AnalyticsScreen as AnalyticsLogger
import analytics.AnalyticsTracker
import android.content.Context
import app.settings2.AlwaysOnSettingsSheet
import app.settings2.AodSettingsLambda
import app.settings2.ComposableCache
import com.core.model.AppPrefs
import com.core.model.otherStyle.StyleModel
import app.timeline.NavigationAction as CallbackLambda
import ui.compose.ComposeItemContent as ScreenContentLambda
import drawing.drawProgressRing
import app.feed.ui.PostItemContent
import feed.PostItemKey
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.codegen.k4
import app.codegen.s7_2
import app.codegen.t7_2
import feature.profile.posts.ProfilePostsState
import q0.l3_2
import app.navigation3.NavStateRestorer as ContextScreenLambda
import e7.t_2 as FeedRouteContent
import app.navigation2.NavGraphRoute as RouteScreenLambda
import search.SearchComposables
import searchui.EmptyQueryContent
import app.settings.SettingsState
import aod.action.ScreenLambda as SettingsRouteContent
import aod.action.StyleItemRenderer
import timer.TimerStyle
import app.notify.orZero

// Shared implementation of several single-argument lambdas; tag selects which body runs.
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val tag: Int
) : Lambda<Any>(1), Function1<Any?, Any> {

    /**
     * The list comes first in this signature but is stored in second, which is the field
     * renderContent reads the list from for tag 4 and the fallback branch.
     */
    constructor(list: List<*>?, first: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, tag: Int) :
            this(first, list, third, fourth, fifth, sixth, tag)

    // Adds the lazy list / lazy row content for tags 2, 3, 4 and every other unhandled tag
    fun renderContent(scope: z.b0_2) {
        when (tag) {
            2 -> {
                val state = first as ProfilePostsState
                // The safe call yields null rather than throwing when the state has no items, and
                // that null is handed to orZero to get the count passed below.
                val posts = state.items?.size.orZero()

                val key = PostItemKey(state, 0)
                val itemContent = PostItemContent(
                    state,
                    second as Int?,
                    third as wn.c_2,
                    fourth as wn.c_2,
                    fifth as ko.u0_2<*>,
                    sixth as q0.f1_2<*>
                )
                // Same call shape as tag 4 and the fallback, except that those pass null instead
                // of a key and 6 instead of 4 as the last argument.
                z.b0_2.b(scope, posts, key, y0.c_2(itemContent, true, 1437636848), 4)
            }

            3 -> {
                val state = first as SettingsState
                val onSettingsChange = second as wn.c_2
                val context = third as Context
                val analytics = fourth as AnalyticsTracker
                val logger = fifth as AnalyticsLogger
                val errorMessage = sixth as q0.f1_2<*>

                val data = state

                val sheetContent = AlwaysOnSettingsSheet(
                    data,
                    onSettingsChange,
                    context,
                    analytics,
                    logger,
                    errorMessage
                )
                // g is called up to three times in a fixed order: the sheet content, then the
                // cached ComposableCache.sheetLambda only when the condition below holds, then the
                // AOD content.
                z.b0_2.g(scope, y0.c_2(sheetContent, true, 1367679091))

                val prefs: AppPrefs? = data.prefs
                // Comparing with false makes a null prefs skip the cached entry: only an explicit
                // isAodActive of false adds it.
                if (prefs?.isAodActive == false) {
                    z.b0_2.g(scope, ComposableCache.sheetLambda)
                }

                val aodContent = AodSettingsLambda(data, onSettingsChange, 0)
                z.b0_2.g(scope, y0.c_2(aodContent, true, -1708077156))
            }

            4 -> {
                val items = second as List<*>?
                val count = items?.size.orZero()

                // Tag 4 and the fallback build StyleItemRenderer from different argument lists:
                // here a StyleModel, four Function1 values and a trailing 1; there a nullable
                // String and four state-typed values with no trailing int.
                val renderer = StyleItemRenderer(
                    items,
                    first as StyleModel,
                    third as Function1<*, *>,
                    fourth as Function1<*, *>,
                    fifth as Function1<*, *>,
                    sixth as Function1<*, *>,
                    1
                )
                z.b0_2.b(scope, count, null, y0.c_2(renderer, true, 2072408192), 6)
            }

            else -> {
                val items = second as List<*>?
                val count = items?.size.orZero()

                val renderer = StyleItemRenderer(
                    items,
                    first as String?,
                    third as q0.d1_2,
                    fourth as l3_2<*>,
                    fifth as q0.f1_2<*>,
                    sixth as a1.u_2<*>
                )
                z.b0_2.b(scope, count, null, y0.c_2(renderer, true, 1538312202), 6)
            }

        }
    }

    override fun invoke(p1: Any?): Any {
        when (tag) {
            0 -> {
                // Places every box child against the measured box size
                val placementScope = p1 as w1.z0_2
                // placeables and measurables are matched by index, so the list must be at least as
                // long as the array or measurables[index] throws IndexOutOfBoundsException.
                val placeables = first as Array<*>
                val measurables = second as List<*>
                val measureScope: w1.r_2 = third as w1.o0_2
                // Both sizes are mutable Ref.IntRef holders read through element during placement,
                // so a value written into them after this lambda was built is still seen.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as y.y_2
                placeables.forEachIndexed { index, placeable ->
                    y.v_2.b(
                        placementScope,
                        placeable as w1.a1_2,
                        measurables[index] as w1.l0,
                        measureScope.getLayoutDirection(),
                        boxWidth.element,
                        boxHeight.element,
                        measurePolicy.a
                    )
                }
                return Unit
            }

            1 -> {
                // Sheet accessibility actions: dismiss, then expand or partially expand depending on the current value
                val semantics = p1 as d2.v_2
                val sheetState = first as s7_2
                val dismissLabel = second as String
                val expandLabel = third as String
                val partialExpandLabel = fourth as String
                val onDismiss = fifth as Function0<*>
                val coroutineScope = sixth as ho.g0_2
                val dismissAction = k4(onDismiss, 0)
                val config = semantics as d2.j_2
                // The dismiss action is registered for every sheet value; the expand or
                // partial-expand action depends on the branches below.
                config.k(d2.i_2.s, d2.a_2(dismissLabel, dismissAction))
                val currentValue = sheetState.c.g.getValue() as t7_2
                val partiallyExpanded = t7_2.PartiallyExpanded
                // With value PartiallyExpanded an expand action is added; otherwise a
                // partial-expand action is added only when the map behind sheetState.c.d().a has a
                // PartiallyExpanded key; if neither holds, dismiss is the only action.
                if (currentValue == partiallyExpanded) {
                    val expandAction = n0.l0(sheetState, coroutineScope, sheetState, 1)
                    config.k(d2.i_2.q, d2.a_2(expandLabel, expandAction))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    val partialExpandAction = n0.s_2(2, sheetState, coroutineScope)
                    config.k(d2.i_2.r, d2.a_2(partialExpandLabel, partialExpandAction))
                }
                return Unit
            }

            // Tags 2, 3 and 4 and the fallback all delegate the same way; renderContent switches
            // on tag again to choose its body.
            2 -> {
                renderContent(p1 as z.b0_2)
                return Unit
            }

            3 -> {
                renderContent(p1 as z.b0_2)
                return Unit
            }

            4 -> {
                renderContent(p1 as z.b0_2)
                return Unit
            }

            5 -> {
                // Navigation graph destinations
                val navGraph = p1 as d7.x_2
                // first is shared by the feed, profile and settings destinations; second is used
                // only by the feed.
                val onFirebaseAuth = first as wn.a_2
                val topBar = second as wn.e_2
                val feedContent = FeedRouteContent(1, onFirebaseAuth, topBar)
                // Five p0 calls follow, each pairing a literal route name with wrapped content, in
                // the order feed, collection, my space, profile, settings.
                r6.c_2.p0(navGraph, "feedNavigationRoute", y0.c_2(feedContent, true, 1499489954))
                // The same Context feeds both the collection and my space screens, told apart only
                // by the ints 2 and 3 given to ContextScreenLambda.
                val context = fifth as Context
                val collectionScreen = ContextScreenLambda(context, 2)
                val collectionContent = RouteScreenLambda(0, collectionScreen)
                r6.c_2.p0(navGraph, "collectionNavigationRoute", y0.c_2(collectionContent, true, -1295604457))
                val mySpaceScreen = ContextScreenLambda(context, 3)
                val mySpaceContent = RouteScreenLambda(1, mySpaceScreen)
                r6.c_2.p0(navGraph, "mySpaceNavigationRoute", y0.c_2(mySpaceContent, true, -1225606531))
                // third and fourth go to both the profile and the settings content; sixth is
                // wrapped in CallbackLambda for the profile content only.
                val onCheckForUpdate = third as Function0<*>
                val onReviewApp = fourth as Function0<*>
                val callback = CallbackLambda(2, sixth as wn.Function1)
                val profileContent = ScreenContentLambda(onCheckForUpdate, onReviewApp, onFirebaseAuth, callback, 0)
                r6.c_2.p0(navGraph, "profileNavigationRoute", y0.c_2(profileContent, true, -923181199))
                val settingsContent = SettingsRouteContent(onCheckForUpdate, onReviewApp, onFirebaseAuth, 6)
                r6.c_2.p0(navGraph, "settingsNavigationRoute", y0.c_2(settingsContent, true, 620014291))
                return Unit
            }

            6 -> {
                // Two progress rings, the centred two-digit value and the label box beside the inner ring
                val drawScope = p1 as l1.h_2
                // Half the smaller of the two components read from drawScope.f(); for components
                // 300 and 200 this gives outerRadius 100 and innerRadius 100 - 100/3 ≈ 66.67, two
                // thirds of the outer.
                val outerRadius = Math.min(i1.f_2.d(drawScope.f()), i1.f_2.b(drawScope.f())) / 2.0f
                val innerRadius = outerRadius - outerRadius / 3
                // Each progress state must hold a Number; any other value throws
                // ClassCastException here.
                val outerProgress = ((fourth as q0.f1_2<*>).value as Number).toFloat()
                val textMeasurer = first as f2.d0_2
                val style = second as TimerStyle
                drawScope.drawProgressRing(outerRadius, outerProgress, textMeasurer, style.outerRing)
                val innerProgress = ((fifth as q0.f1_2<*>).value as Number).toFloat()
                val innerRing = style.innerRing
                drawScope.drawProgressRing(innerRadius, innerProgress, textMeasurer, innerRing)
                // "%02d" pads to at least two digits: 5 becomes "05", while 123 stays "123".
                // String.format here uses the default locale.
                val valueText = "%02d".format(((sixth as q0.f1_2<*>).value as Number).toInt())
                val valueBuilder = f2.c_2()
                valueBuilder.c(valueText)
                val valueLayout = f2.d0_2.b(
                    textMeasurer, valueBuilder.h(), style.textStyle, 0, false, 0, 0L, null, null, null, false, 2044
                )
                val centerX = i1.c_2.d(drawScope.n0())
                // valueSize is a packed Long whose high 32 bits (shr 32) and low 32 bits (mask)
                // are each halved and subtracted from the point from n0(); with parts 40 and 21
                // around (150, 100), the text goes to (130, 90) because integer division drops the
                // half.
                val valueSize = valueLayout.c
                do_.s_2.K(
                    drawScope,
                    textMeasurer,
                    valueText,
                    kg.b_2.G(
                        centerX - (valueSize shr 32).toInt() / 2,
                        i1.c_2.e(drawScope.n0()) - (valueSize and 0xffffffffL).toInt() / 2
                    ),
                    style.textStyle,
                    496
                )
                // The outer label layout is read only for the low 32 bits of its packed size, and
                // only when third is null.
                val outerLabelBuilder = f2.c_2()
                outerLabelBuilder.c("60")
                val outerLabelText = outerLabelBuilder.h()
                val outerRing = style.outerRing
                val outerLabelLayout = f2.d0_2.b(
                    textMeasurer, outerLabelText, outerRing.labelTextStyle, 0, false, 0, 0L, null, null, null, false, 2044
                )
                val innerLabelBuilder = f2.c_2()
                innerLabelBuilder.c("60")
                val innerLabelLayout = f2.d0_2.b(
                    textMeasurer, innerLabelBuilder.h(), innerRing.labelTextStyle, 0, false, 0, 0L, null, null, null, false, 2044
                )
                val center = drawScope.n0()
                val innerLabelSize = innerLabelLayout.c
                // The high 32-bit half of the inner label's packed size, turned to Float so it can
                // be added to the c0 results.
                val innerLabelWidth = (innerLabelSize shr 32).toInt().toFloat()
                val labelSpacing = innerRing.labelSpacing
                val labelExtent = drawScope.c0(labelSpacing) + innerLabelWidth
                val outerPadding = outerRing.padding
                // With innerRadius 66.67, c0(padding) 8, c0(spacing) 12 and label width 20, the
                // offset is -(66.67 - 40) = -26.67, applied to the x of the point from n0().
                val labelOffsetX = -(innerRadius - (drawScope.c0(outerPadding) + labelExtent))
                val canvasHeight = i1.f_2.b(drawScope.f())
                val half = 2f
                val labelStart = i1.c_2.f(center, kg.b_2.G(labelOffsetX, canvasHeight / half))
                val remainingWidth = i1.f_2.d(drawScope.f()) - i1.c_2.d(labelStart)
                val boxWidth = drawScope.c0(outerPadding) + remainingWidth
                // A non-null third fixes the box height; otherwise it is the larger low 32-bit
                // part of the two label sizes, with a tie taking the outer label's value, which is
                // equal anyway.
                val fixedHeight = third as Float?
                val boxHeight: Float
                if (fixedHeight != null) {
                    boxHeight = fixedHeight
                } else {
                    val innerLabelHeight = (innerLabelSize and 0xffffffffL).toInt()
                    val outerLabelHeight = (outerLabelLayout.c and 0xffffffffL).toInt()
                    boxHeight = if (innerLabelHeight > outerLabelHeight) innerLabelHeight.toFloat() else outerLabelHeight.toFloat()
                }
                val boxSize = do_.s_2.p(boxWidth, boxHeight)
                val backgroundColor = style.backgroundColor
                val boxCenter = drawScope.n0()
                // Recomputes the same value as labelExtent, so the box's x offset matches
                // labelStart, while its y offset is half the box size's b component instead of
                // half the canvas's.
                val boxLabelExtent = drawScope.c0(labelSpacing) + innerLabelWidth
                val boxTopLeft = i1.c_2.f(
                    boxCenter,
                    kg.b_2.G(-(innerRadius - (drawScope.c0(outerPadding) + boxLabelExtent)), i1.f_2.b(boxSize) / half)
                )
                // The stroke width comes from c0 applied to style.borderWidth; the other arguments
                // are fixed.
                val border = l1.l_2(drawScope.c0(style.borderWidth), 0.0f, 0, 0, null, 30)
                l1.h_2.z0(drawScope, backgroundColor, boxTopLeft, boxSize, q0.s_2.c(1000.0f, 1000.0f), border, 224)
                return Unit
            }

            7 -> {
                // Staggered grid: content while the text is empty, a header when the list has entries, then one item per entry
                val gridScope = p1 as c0.y_2
                // The empty-query content is added only when the text is empty; the header only
                // when results are non-empty, so both can appear together.
                if (((first as q0.f1_2<*>).value as String).length == 0) {
                    val emptyContent = EmptyQueryContent(
                        second as List<*>,
                        third as String,
                        fourth as k2.f0_2,
                        fifth as Function1<*, *>,
                        13
                    )
                    c0.y_2.j(gridScope, y0.c_2(emptyContent, true, 74323280))
                }
                // The state object itself, not a snapshot of its value, is kept and given to
                // ScreenContentLambda, so the item content reads the results through it.
                val results: l3_2<*> = sixth as q0.f1_2<*>
                if (!(results.value as List<*>).isEmpty()) {
                    c0.y_2.j(gridScope, SearchComposables.resultsHeader)
                }
                // value is read again here; a size of zero appends no items but still runs the
                // calls below.
                val size = (results.value as List<*>).size
                val resultContent = ScreenContentLambda(
                    third as String,
                    fourth as k2.f0_2,
                    fifth as jn.c_2,
                    results,
                    1
                )
                val itemContent = y0.c_2(resultContent, true, 1832823196)
                val span = c0.t_2.c
                // The grid scope must actually be a c0.f_2, or this cast throws before any items
                // are appended through its b field.
                val staggeredScope = gridScope as c0.f_2
                val interval = c0.e_2(null, span, null, itemContent)
                staggeredScope.b.a(size, interval)
                return Unit
            }

            else -> {
                renderContent(p1 as z.b0_2)
                return Unit
            }
        }
    }
}
