/*
 * Groups many unrelated callbacks into one class: four untyped slots and a case number, with each
 * entry point casting the slots to the types that case expects. invoke is the main path. It
 * dispatches on caseId to animation frames (0, 2), transition play time (1), child placement (3),
 * disposable effects (4, 6), navigation (5), typeface loading (7), text submission (8, 12), share
 * content (9), download progress (10), link previews (11), canvas resizing (13) and lazy list rows
 * (14 and above). Shared helpers serve paired cases: onFrame, onEffect and addItems each branch on
 * caseId again. The slot order for a case is a precondition; a mismatched type throws
 * ClassCastException at the cast.
 */
package app.flow4

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.IntSize
import androidx.core.content.res.ResourcesCompat
import app.theme.FontFamilyFactory
import cd.ImageItem
import cd.ShareContent
import com.core.model.aod.AodModel
import com.core.model.otherStyle.StyleModel
import com.core.model.dorrolia.DorroLia
import com.core.model.storage.DownloadedFileModel
import com.elvavia.amoled.R
import app.ui2.DorroLiaComponentsKt as TextStyles
import ui.compose.ComposeItemContent as RowItemContent
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import analytics.AnalyticsEvent
import analytics.AnalyticsDefaults as AnalyticsInfo
import analytics.AnalyticsTracker as AnalyticsLogger
import analytics.EventParam as AnalyticsParam
import analytics.AnalyticsScreen as Screen
import app.dorrolia.jobs.DetailState as BucketState
import app.dorrolia.jobs.DetailBitmapIntent as ItemEvent
import app.dorrolia.jobs.SendMessageIntent as TextEvent
import app.notify.StyleUtilsKt as AppUtils
import app.notify.AppContextHolder as TypefaceLoader
import app.opengraph.LinkPreviewData
import w5.BucketFormatter
import app.canvas.CanvasDrawable
import app.canvas.CanvasState

/**
 * None of the slots is typed, so the caseId passed here alone decides how arg0 to arg3 are read
 * later; the same object can be invoked repeatedly and keeps whatever its slots reference.
 */
class UiLambda(val arg0: Any?, val arg1: Any?, val arg2: Any?, val arg3: Any?, val caseId: Int) : wn.c_2 {
    /**
     * Reorders its arguments so the keyboard controller lands in arg0, the focus manager in arg1
     * and the callback in arg2, which are the slots cases 8 and 12 read.
     */
    constructor(onValue: (Any?) -> Any?, keyboardController: SoftwareKeyboardController?, focusManager: FocusManager, extra: Any?, caseId: Int) : this(keyboardController, focusManager, onValue, extra, caseId)
    /**
     * Always builds case 5, with the nav controller in arg0, the destination in arg1, the bundle
     * in arg2 and the navigated flag in arg3.
     */
    constructor(navigated: Ref.BooleanRef, navController: d7.n_2, destination: d7.u_2, args: Bundle?) : this(navController, destination, args, navigated, 5)

    /**
     * Serves cases 4 and 6 from invoke; every caseId other than 4 takes the analytics branch.
     */
    fun onEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (caseId) {
            4 -> {
                // A null layout result skips the work, but the branch still ends by returning
                // h0.z_2().
                val layoutResult = arg0 as m2.a0_2?
                if (layoutResult != null) {
                    val state = arg1 as h0.m2_2
                    // state.e is only replaced when state.b() is true; otherwise its earlier value
                    // stays.
                    if (state.b()) {
                        state.e = h0.i1_2.c(layoutResult, arg2 as m2.z_2, state.d, arg3 as m2.o_2, state.t, state.u)
                    }
                }
                h0.z_2()
            }
            else -> {
                // Builds a screen_edit event whose params always start with the five common
                // fields, then add the model fields and the style fields only when each is
                // non-null.
                val logger = arg0 as AnalyticsLogger
                val screen = arg1 as Screen
                val model = arg2 as AodModel?
                val styleModel = arg3 as StyleModel?
                val params = ArrayList<AnalyticsParam>()
                params.addAll(listOf(
                    AnalyticsParam("screen_name", screen.name),
                    AnalyticsParam("guest_id", AnalyticsInfo.guestId),
                    AnalyticsParam("locale", AnalyticsInfo.locale),
                    AnalyticsParam("date_time", AnalyticsInfo.dateTime),
                    AnalyticsParam("app_version", AnalyticsInfo.appVersion)
                ))
                if (model != null) {
                    // A null parentId is sent as an empty string, and so is a null style below.
                    params.addAll(listOf(
                        AnalyticsParam("id", model.id),
                        AnalyticsParam("type", model.type),
                        AnalyticsParam("parentId", model.parentId ?: ""),
                        AnalyticsParam("parentType", model.parentType)
                    ))
                }
                if (styleModel != null) {
                    params.addAll(listOf(
                        AnalyticsParam("id_style", styleModel.id),
                        AnalyticsParam("type_style", styleModel.type),
                        AnalyticsParam("style_style", styleModel.style ?: "")
                    ))
                }
                logger.track(AnalyticsEvent("screen_edit", params))
                // The dispose callback is empty, so the event is tracked once when the effect
                // starts and nothing is undone when it ends.
                scope.onDispose { }
            }
        }
    }

    /**
     * Runs per frame for case 0 and, through the else branch, for case 2.
     */
    fun onFrame(animationScope: n_2) {
        when (caseId) {
            0 -> {
                val animatable = arg0 as e_2
                f_2.u(animationScope, animatable.c)
                val valueState = animationScope.e
                val clamped = animatable.c(valueState.value)
                val block = arg2 as ((e_2) -> Any?)?
                if (clamped != valueState.value) {
                    animatable.c.b.value = clamped
                    (arg1 as p_2).b.value = clamped
                    block?.invoke(animatable)
                    animationScope.a()
                    (arg3 as Ref.BooleanRef).element = true
                } else {
                    block?.invoke(animatable)
                }
            }
            else -> {
                val value = (animationScope.e.value as Number).toFloat()
                val lastValue = arg0 as Ref.FloatRef
                // The delta is taken against the value recorded on the previous frame. For
                // example, last 100f and now 130f give a delta of 30f; if arg1's a consumes only
                // 12f, the 18f gap exceeds 0.5f and animationScope.a() is called.
                val delta = value - lastValue.element
                val consumed = (arg1 as v.h2_2).a(delta)
                // Recording the new value here is what makes the next frame's delta cover only
                // that frame's change.
                lastValue.element = (animationScope.e.value as Number).toFloat()
                (arg2 as Ref.FloatRef).element = (animationScope.a.b.invoke(animationScope.f) as Number).toFloat()
                // Stop when the scroll could not consume the step
                if (abs(delta - consumed) > 0.5f) {
                    animationScope.a()
                }
            }
        }
    }

    /**
     * Case 14 expects an ArrayList and a String in arg3; the other branch accepts any List, a
     * nullable DownloadedFileModel and a nullable Int. RowItemContent is given variant 2 or 3 to
     * match.
     */
    fun addItems(scope: LazyListScope) {
        when (caseId) {
            14 -> {
                val items = arg0 as ArrayList<*>
                val content = RowItemContent(items, arg1 as k2.f0_2, arg2 as jn.c_2, arg3 as String, 2)
                // Registers items.size rows, and each row calls content with its own index, the
                // current composer passed through q0.q_2.of, and 0.
                scope.items(items.size) { index -> content.invoke(z.b_2(this), index, q0.q_2.of(currentComposer), 0) }
            }
            else -> {
                val items = arg0 as List<*>
                val content = RowItemContent(items, arg1 as DownloadedFileModel?, arg2 as jn.c_2, arg3 as Int?, 3)
                scope.items(items.size) { index -> content.invoke(z.b_2(this), index, q0.q_2.of(currentComposer), 0) }
            }
        }
    }

    /**
     * Every case returns Unit except 4 and 6, which return the effect's DisposableEffectResult.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseId) {
            0 -> onFrame(arg as n_2)
            1 -> {
                val frameTime = (arg as Number).toLong()
                val playTimeState = (arg0 as MutableState<*>).value as q0.l3_2<*>?
                val playTime = if (playTimeState != null) (playTimeState.value as Number).toLong() else frameTime
                val transition = arg1 as q0_2
                val animations = transition.a
                val durationScale = arg2 as Ref.FloatRef
                val scope = arg3 as CoroutineScope
                // Timing restarts when transition.c still holds the Long.MIN_VALUE sentinel or
                // when f_2.p now gives a different value than the stored one. The start moves to
                // this frame, every animation's E flag is set so it rebases its own offset, and
                // the new value is stored.
                if (transition.c == Long.MIN_VALUE || durationScale.element != f_2.p(scope.coroutineContext)) {
                    transition.c = frameTime
                    for (i in 0 until animations.c) {
                        (animations.a[i] as l0).E = true
                    }
                    durationScale.element = f_2.p(scope.coroutineContext)
                }
                val scale = durationScale.element
                if (scale == 0f) {
                    // Animations are disabled: jump to the target values
                    for (i in 0 until animations.c) {
                        val animation = animations.a[i] as l0
                        animation.d.value = animation.e.d
                        animation.E = true
                    }
                } else {
                    // Elapsed time is divided by the stored value; with the start at 1000, a play
                    // time of 1600 and 2f, scaledPlayTime is 300.
                    val scaledPlayTime = ((playTime - transition.c) / scale).toLong()
                    var allFinished = true
                    for (i in 0 until animations.c) {
                        val animation = animations.a[i] as l0
                        // Animations whose f flag is already set are skipped. A set E flag makes
                        // this frame the animation's zero point in F, so its play time here is 0.
                        if (!animation.f) {
                            animation.G.b.value = false
                            if (animation.E) {
                                animation.E = false
                                animation.F = scaledPlayTime
                            }
                            val animationPlayTime = scaledPlayTime - animation.F
                            // The value written to d comes from e.f and the new f flag from e.e,
                            // both evaluated at the same per-animation play time.
                            animation.d.value = animation.e.f(animationPlayTime)
                            animation.f = animation.e.e(animationPlayTime)
                        }
                        if (!animation.f) {
                            allFinished = false
                        }
                    }
                    // transition.d is true while any animation still has f false and false once
                    // none does; the zero branch above leaves it unchanged.
                    transition.d.value = !allFinished
                }
            }
            2 -> onFrame(arg as n_2)
            3 -> {
                val placementScope = arg as w1.z0_2
                val children = (arg0 as y.t0_2).c
                val measurePolicy = arg1 as y.s1_2
                val positions = arg2 as IntArray
                val measureScope = arg3 as w1.o0_2
                for (i in 0 until children.c) {
                    // Each child is placed with the position at the same index, so positions must
                    // hold at least children.c entries.
                    measurePolicy.d(placementScope, children.a[i] as y.q1_2, positions[i], measureScope.layoutDirection)
                }
            }
            // The Java DisposableEffect (q0.s_2.e) hands its own scope (q0.n0_2): the real one holds no state.
            4 -> return onEffect(arg as? DisposableEffectScope ?: DisposableEffectScope())
            5 -> {
                val entry = arg as d7.i_2
                (arg3 as Ref.BooleanRef).element = true
                (arg0 as d7.n_2).a(arg1 as d7.u_2, arg2 as Bundle?, entry, emptyList())
            }
            6 -> return onEffect(arg as? DisposableEffectScope ?: DisposableEffectScope())
            7 -> {
                val typeface = arg as Typeface?
                val onFontFamily = arg2 as (Any?) -> Any?
                val onTypeface = arg3 as ((Typeface) -> Any?)?
                if (typeface != null) {
                    val fontName = arg1 as String
                    // The font family is built from the font name through AppUtils.fontOrDefault,
                    // not from the received typeface, which only goes to onTypeface.
                    onFontFamily.invoke(FontFamilyFactory.instance.invoke(AppUtils.fontOrDefault(fontName)))
                    if (onTypeface != null) {
                        onTypeface.invoke(typeface)
                        return Unit
                    }
                    return Unit
                }
                // Fall back to the bundled font
                val loader = arg0 as TypefaceLoader
                // A null typeface falls back to the bundled font resource; if getFont also returns
                // null, neither callback runs. Here onTypeface is called before onFontFamily.
                val fallback = ResourcesCompat.getFont(loader.context, R.font.readex_pro_regular)
                if (fallback != null) {
                    val fontFamily = FontFamily(fallback)
                    onTypeface?.invoke(fallback)
                    onFontFamily.invoke(fontFamily)
                }
            }
            // Hands the text held in arg3's state to the callback first, then hides the keyboard
            // and clears focus, the same order ReleaseAfterDelay uses after its own state change.
            8 -> {
                (arg2 as (String) -> Any?).invoke((arg3 as MutableState<*>).value as String)
                (arg0 as SoftwareKeyboardController?)?.hide()
                (arg1 as FocusManager).clearFocus()
            }
            9 -> {
                val content = arg as ShareContent
                val bitmap = arg0 as Bitmap?
                if (bitmap != null) {
                    content.items.add(ImageItem(bitmap))
                }
                if ((arg1 as List<*>).isEmpty()) {
                    content.addText(BucketFormatter.describe(arg2 as DorroLia) + "\n\n" + (arg3 as String))
                } else {
                    content.addText(arg3 as String)
                }
            }
            10 -> {
                val snapshot = arg as com.google.firebase.storage.b_2
                // A whole percentage truncated toward zero: 250 of 1000 gives 25.0f and then 25. A
                // zero total gives Infinity, which toInt turns into Int.MAX_VALUE, or NaN for 0 of
                // 0, which becomes 0.
                val progress = (snapshot.b.toFloat() / snapshot.c.o * 100).toInt()
                // Each snapshot copies arg0, not the last sent model, so only progress and
                // isDownloading differ from the original.
                val model = (arg0 as DownloadedFileModel).copy(downloadProgress = progress, isDownloading = true)
                val scope = arg1 as ProducerScope<DownloadedFileModel>
                logging.Logger.log("Downloading = " + (arg2 as String) + " progress = " + progress + " localPath = " + (arg3 as String))
                // send runs in a new coroutine of the producer scope, so invoke returns without
                // waiting even when send suspends.
                scope.launch { scope.send(model) }
            }
            11 -> {
                // The bucket row's link preview (app.ui2.searchLinkPreview), kept in the row's preview state
                val result = arg as LinkPreviewData?
                val resultState = arg2 as MutableState<LinkPreviewData?>
                TextStyles.defaultTextStyle
                // The result is stored even when null, which clears any earlier preview.
                resultState.value = result
                val missingBitmapState = arg3 as MutableState<Boolean>
                val text = result?.image
                // Flags a preview that has an image to load while the bucket has no bitmap; a null
                // bucket counts as having no bitmap.
                missingBitmapState.value = !text.isNullOrEmpty() && (arg0 as DorroLia?)?.bitmap == null
                // The title and description (the preview's first two fields, a guess: every row passes no callback)
                (arg1 as ((Any?, Any?) -> Any?)?)?.invoke(result?.title, result?.description)
            }
            12 -> {
                val text = arg as String
                val onEvent = arg2 as (Any?) -> Any?
                onEvent.invoke(TextEvent(text))
                // The text event is sent before an ItemEvent with null, and both go out before the
                // keyboard is hidden and focus cleared.
                onEvent.invoke(ItemEvent(null))
                (arg0 as SoftwareKeyboardController?)?.hide()
                (arg1 as FocusManager).clearFocus()
                (arg3 as BucketState).bucket?.supportedMime
            }
            13 -> {
                val size = arg as IntSize
                // A zero width or height is ignored, leaving the previous bitmap, drawable and
                // transform in place.
                if (size.width != 0 && size.height != 0) {
                    val canvasState = arg0 as CanvasState
                    canvasState.canvasSize.value = size
                    val imageRef = arg1 as Ref.ObjectRef<ImageBitmap?>
                    // The previous bitmap is recycled before its replacement exists, so nothing
                    // may still draw from the old ImageBitmap after a resize.
                    imageRef.element?.asAndroidBitmap()?.recycle()
                    val width = size.width
                    val height = size.height
                    // The new ARGB_8888 bitmap matches the canvas size exactly, and the drawable
                    // wraps that same Android bitmap with bounds covering the whole canvas.
                    val imageBitmap = ImageBitmap(width, height, ImageBitmapConfig.Argb8888)
                    val drawableRef = arg2 as Ref.ObjectRef<Drawable?>
                    val resources = (arg3 as Context).resources
                    val drawable: Drawable = CanvasDrawable(resources, imageBitmap.asAndroidBitmap())
                    drawable.setBounds(0, 0, width, height)
                    drawableRef.element = drawable
                    // Center-crop the bitmap into the canvas bounds
                    val matrix = Matrix()
                    val bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())
                    val bitmapWidth = imageBitmap.asAndroidBitmap().width.toFloat()
                    val bitmapHeight = imageBitmap.asAndroidBitmap().height.toFloat()
                    val scale: Float
                    var dx = 0f
                    val dy: Float
                    // Because the bitmap has the canvas's own size, both products are equal, so
                    // the else branch always runs and scale is 1. For example, at 1080 by 1920,
                    // 1920*1080 is not greater than 1080*1920, and scale is 1080/1080.
                    if (bounds.height() * bitmapWidth > bounds.width() * bitmapHeight) {
                        scale = bounds.height() / bitmapHeight
                        dx = l_2.c(bitmapWidth, scale, bounds.width(), 0.5f)
                        dy = 0f
                    } else {
                        scale = bounds.width() / bitmapWidth
                        dy = l_2.c(bitmapHeight, scale, bounds.height(), 0.5f)
                    }
                    matrix.setScale(scale, scale)
                    // Half a pixel is added to each offset along with the bounds' origin, which is
                    // 0 here.
                    matrix.postTranslate(dx + 0.5f + bounds.left, dy + 0.5f + bounds.top)
                    canvasState.transform.value = matrix
                    // imageRef is updated last, so the next nonzero size change recycles this
                    // bitmap.
                    imageRef.element = imageBitmap
                }
            }
            // Case 14 and every caseId not listed above go to addItems, which chooses its branch
            // by caseId again.
            14 -> addItems(arg as LazyListScope)
            else -> addItems(arg as LazyListScope)
        }
        return Unit
    }
}
