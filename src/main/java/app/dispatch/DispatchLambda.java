/*
 * Packs many small callbacks into one function class. The one-argument invoke runs kinds 1, 3, 4,
 * 6, 7, 8 and 10 itself, and sends kinds 0, 2, 5, 9 and any other kind to create, which sets up an
 * effect and returns its disposer. The five Object slots carry each body's captured values, and
 * what each slot holds changes with kind. A constructor call and the branch that reads it must
 * therefore agree on slot order. The two-argument invoke ignores kind and always re-runs the
 * cropper preview.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.lifecycle.y_2;

import solbevio.SolbeVioState;
import app.solbevio.SolbeVioTrackingTask;
import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import app.canvas.BitmapLoadTask;
import app.canvas.BitmapState;
import app.cropstyle.CropperGuidelines;
import app.cropstyle.CropperStyle;
import app.decode.DecodeParams;
import app.decode.DecodeResult;
import app.di.ResumePermissionObserver;
import app.notify.NotificationPermissionsKt;
import app.notify.StyleUtilsKt;
import app.profile.assets.AssetItemContent;
import app.profile.assets.OfflineUriPairLookup;
import app.profile.assets.ProfileAssetState;
import app.settings.ActivatedState;
import app.settings.ToggleNotifications;
import app.timeline.TimelineState;
import app.ui2.LifecycleDisposable;

import b.n_2;

import com.core.model.enums.SolbeVioNavigationSource;
import com.elvavia.amoled.MainActivity;

import f2.c0_2;
import f2.e0_2;

import app.flow3.m2_2;
import app.flow3.n2_2;
import app.flow3.y1_2;

import ho.g0_2;
import ho.q0_2;

import app.graphics.p_2;

import java.util.List;
import java.util.Map;

import m2.s_2;
import m2.z_2;

import mo.u_2;

import q0.f1_2;
import q0.l3_2;
import q0.m0_2;
import q0.n0_2;

import rm.f0_2;

import app.animation2.a1_2;
import app.animation2.r_2;

import app.screens.t_2;
import app.screens.w_2;

import y1.j0_2;

import app.actions.b0_2;

// Several unrelated lambda bodies share this class; "kind" selects which one runs.
public final class DispatchLambda extends xn.k_2 implements wn.c_2, wn.e_2 {
    /**
     * Fixed at construction and read again by invoke, onToggle and create, so one instance always
     * takes the same path.
     */
    public final int kind;
    /**
     * Each kind casts these slots to its own types, so the wrong kind for a given set of captures
     * fails with ClassCastException at call time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Passes arity 1 to the superclass and stores the captures as given; a slot a kind never reads
     * may be null.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 18: the restart block of ComposeUtils.cropperPreview (state, modifier, changed and default flags). */
    public DispatchLambda(Object state, Object modifier, int changed, int defaults, int kind) {
        // The two ints are boxed into third and fourth, and fifth stays null.
        this(state, modifier, changed, defaults, null, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // third is unboxed and gets its lowest bit set before updateChangedFlags; for example
        // changed 4 becomes 5, while 5 stays 5. fourth passes through as the default flags.
        app.ui.compose2.ComposeUtils.cropperPreview((app.aod.shape.CropStateHolder) first, (ui.UiModifier) second,
                (runtime.ComposeHost) composer, q0.ComposerKt.updateChangedFlags((Integer) third | 1), (Integer) fourth);
        return jn.w_2.a;
    }

    @Override
    public final Object invoke(Object o) {
        // Returned by the branches that produce no other result; kind 4 and the create paths
        // return their own objects instead.
        jn.w_2 unit = jn.w_2.a;
        switch (kind) {
            case 0:
                return create((n0_2) o);
            case 1:
                {
                    j0_2 drawScope = (j0_2) (l1.e_2) o;
                    drawScope.b();
                    // A0 is given 0 and 1 as its other arguments, and a result of exactly 0 skips
                    // all drawing while still returning unit.
                    float alpha = oj.u_2.A0(((Number) ((t.e_2) first).d()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        s_2 offsetMapping = (s_2) second;
                        long selection = ((z_2) third).b;
                        int rangeMarker = e0_2.c;
                        // selection >> 32 keeps the high 32 bits of the packed long; for example
                        // (5L << 32) | 9 yields 5. That offset is mapped through offsetMapping
                        // before the layout is asked for a rectangle.
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        n2_2 layoutState = ((m2_2) fourth).d();
                        c0_2 textLayout;
                        i1.d_2 cursorRect;
                        // With no layout state or a null layout, an all-zero rectangle is used
                        // instead, so start and end below get the same y.
                        if (layoutState != null && (textLayout = layoutState.a) != null) {
                            cursorRect = textLayout.c(transformedOffset);
                        } else {
                            cursorRect = new i1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float cursorWidth = drawScope.c0(y1_2.b);
                        // A width of 2 gives halfWidth 1, so a rectangle whose a is 10 starts at
                        // 11 before y0 and v0 are applied.
                        float halfWidth = cursorWidth / 2;
                        float cursorX = oj.u_2.v0(oj.u_2.y0(cursorRect.a + halfWidth, i1.f_2.d(drawScope.a.f()) - halfWidth), halfWidth);
                        // start and end share cursorX and take their y values from the rectangle's
                        // b and d fields.
                        long start = kg.b_2.G(cursorX, cursorRect.b);
                        long end = kg.b_2.G(cursorX, cursorRect.d);
                        l1.h_2.d0(drawScope, (p_2) fifth, start, end, cursorWidth, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                return create((n0_2) o);
            case 3:
                {
                    d7.i_2 entry = (d7.i_2) o;
                    f0_2.F(entry, "entry");
                    ((xn.s_2) first).a = true;
                    List entries = (List) second;
                    int indexOf = entries.indexOf(entry);
                    List restoredEntries;
                    // A found entry gets the slice from the stored index through itself, and the
                    // stored index moves just past it. For example, stored 0 and an entry at 2
                    // give items 0 to 2 and store 3. A later entry at 4 then gives items 3 and 4.
                    // Entries must arrive in list order; an entry before the stored index makes
                    // subList throw IllegalArgumentException.
                    if (indexOf != -1) {
                        xn.u_2 lastIndex = (xn.u_2) third;
                        int fromIndex = lastIndex.a;
                        int toIndex = indexOf + 1;
                        restoredEntries = entries.subList(fromIndex, toIndex);
                        lastIndex.a = toIndex;
                    } else {
                        // An entry not in the list gets kn.q_2.a instead of a slice and leaves the
                        // stored index unchanged.
                        restoredEntries = kn.q_2.a;
                    }
                    ((d7.n_2) fourth).a(entry.b, (Bundle) fifth, entry, restoredEntries);
                    return unit;
                }
            case 4:
                {
                    r_2 contentScope = (r_2) o;
                    List visibleEntries = (List) ((l3_2) fifth).getValue();
                    s.w_2 transitionScope = (s.w_2) contentScope;
                    s.m0_2 transform;
                    // A layered transform is built only when fifth's current list holds the
                    // scope's a() entry. Otherwise the fixed a1_2.b and s.b1_2.b pair with z-index
                    // 0 is returned.
                    if (visibleEntries.contains(transitionScope.a())) {
                        Map zIndices = (Map) first;
                        // zIndices maps each entry's f key to its last z-index; an unseen key is
                        // first recorded as 0.
                        Float storedIndex = (Float) zIndices.get(((d7.i_2) transitionScope.a()).f);
                        float zIndex;
                        if (storedIndex != null) {
                            zIndex = storedIndex;
                        } else {
                            zIndices.put(((d7.i_2) transitionScope.a()).f, 0.0F);
                            zIndex = 0.0F;
                        }
                        // When the c() and a() entries have different keys, the z-index moves by
                        // one: second's boolean true subtracts 1, false adds 1. For example, a()
                        // stored at 2 with the flag true gives 1. Equal keys leave the value
                        // unchanged.
                        if (!f0_2.l(((d7.i_2) transitionScope.c()).f, ((d7.i_2) transitionScope.a()).f)) {
                            if ((Boolean) ((e7.i_2) second).c.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float boxedIndex = zIndex;
                        // Storing the result under the c() key lets the next transition from that
                        // entry start from this value.
                        zIndices.put(((d7.i_2) transitionScope.c()).f, boxedIndex);
                        // third and fourth both receive the same scope to build the two halves of
                        // the transform.
                        transform = new s.m0_2((a1_2) ((wn.c_2) third).invoke(transitionScope),
                                (s.b1_2) ((wn.c_2) fourth).invoke(transitionScope), zIndex, 8);
                    } else {
                        a1_2 enter = a1_2.b;
                        s.b1_2 exit = s.b1_2.b;
                        transform = new s.m0_2(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
            case 5:
                return create((n0_2) o);
            case 6:
                {
                    b0_2 lazyScope = (b0_2) o;
                    f0_2.F(lazyScope, "$this$LazyColumn");
                    // Adds two item groups to the lazy list, assets first and downloaded files
                    // second. Each group has its own key lookup and item content, marked 0 or 1.
                    ProfileAssetState assets = (ProfileAssetState) first;
                    a1.u_2 primaryItems = assets.assets;
                    // A null list hands a null Integer to orZero instead of calling size().
                    int primaryCount = StyleUtilsKt.orZero(primaryItems != null ? Integer.valueOf(primaryItems.size()) : null);
                    OfflineUriPairLookup primaryKeys = new OfflineUriPairLookup(assets, 0);
                    Context context = (Context) second;
                    wn.c_2 onEvent = (wn.c_2) third;
                    f1_2 firstState = (f1_2) fourth;
                    f1_2 secondState = (f1_2) fifth;
                    // Both groups get the same context, callback and two state holders; only the
                    // trailing 0 or 1 differs.
                    AssetItemContent primaryContent = new AssetItemContent(assets, context, onEvent, firstState, secondState, 0);
                    b0_2.b(lazyScope, primaryCount, primaryKeys, new y0.c_2(primaryContent, true, -341533863), 4);
                    a1.u_2 secondaryItems = assets.downloadedFiles;
                    int secondaryCount = StyleUtilsKt.orZero(secondaryItems != null ? Integer.valueOf(secondaryItems.size()) : null);
                    OfflineUriPairLookup secondaryKeys = new OfflineUriPairLookup(assets, 1);
                    AssetItemContent secondaryContent = new AssetItemContent(assets, context, onEvent, firstState, secondState, 1);
                    b0_2.b(lazyScope, secondaryCount, secondaryKeys, new y0.c_2(secondaryContent, true, -714757872), 4);
                    return unit;
                }
            case 7:
                // Kinds 7 and 8 both go through onToggle, which branches on kind again to pick
                // overlay or notification handling.
                onToggle((Boolean) o);
                return unit;
            case 8:
                onToggle((Boolean) o);
                return unit;
            case 9:
                return create((n0_2) o);
            case 10:
                {
                    l1.h_2 canvas = (l1.h_2) o;
                    f0_2.F(canvas, "$this$Canvas");
                    float[] matrix = (float[]) second;
                    DecodeResult image = (DecodeResult) third;
                    l1.b_2 imageContext = canvas.g0();
                    // imageSavedSize is read before the matrix from second is applied and handed
                    // back afterward, so that bracket wraps only the image draw.
                    long imageSavedSize = imageContext.b();
                    imageContext.a().f();
                    imageContext.a.a.a().h(matrix);
                    // A null image skips the bitmap, but the calls around it still run in pairs.
                    if (image != null) {
                        j1.g0_2 bitmap = image.bmp;
                        DecodeParams params = image.params;
                        t2.j_2 subset = params.subset;
                        // The source offset comes from the subset's a and b, and its size is c
                        // minus a by d minus b. For example, a subset (10, 20, 110, 220) gives
                        // offset (10, 20) and size 100 by 200.
                        long srcOffset = q0.s_2.h(subset.a, subset.b);
                        t2.j_2 sizeSubset = params.subset;
                        l1.h_2.F(canvas, bitmap, 0L, 0L, srcOffset,
                                q0.s_2.i(sizeSubset.c - sizeSubset.a, sizeSubset.d - sizeSubset.b), 0.0F, null, 0, 998);
                    }
                    imageContext.a().q();
                    imageContext.c(imageSavedSize);
                    CropperStyle style = (CropperStyle) first;
                    j1.n0_2 clipPath = (j1.n0_2) fourth;
                    i1.d_2 region = (i1.d_2) fifth;
                    // A second bracket draws style.backgroundColor with the path from fourth
                    // passed in first, then restores the saved size.
                    l1.b_2 overlayContext = canvas.g0();
                    long overlaySavedSize = overlayContext.b();
                    overlayContext.a().f();
                    overlayContext.a.a.a().c(clipPath, 0);
                    l1.h_2.S(canvas, style.backgroundColor, 0L, 0L, 0.0F, null, 126);
                    overlayContext.a().q();
                    overlayContext.c(overlaySavedSize);
                    f0_2.F(region, "region");
                    float borderWidth = style.borderWidth;
                    float strokeWidth = canvas.c0(borderWidth);
                    float divisor = 2;
                    float halfStroke = strokeWidth / divisor;
                    // The region grows by half the stroke on each side. For example, a stroke of 4
                    // gives halfStroke 2, turning (10, 10, 50, 30) into (8, 8, 52, 32).
                    float left = region.a - halfStroke;
                    float top = region.b - halfStroke;
                    float right = region.c + halfStroke;
                    float bottom = region.d + halfStroke;
                    // Only draw the frame when the inflated region is not empty.
                    if ((!(left >= right) && !(top >= bottom) ? 0 : 1) == 0) {
                        CropperGuidelines guidelines = style.guidelines;
                        if (guidelines != null) {
                            int count = guidelines.count;
                            // A count of zero or less draws no guidelines; the frame and handles
                            // are still drawn.
                            if (count > 0) {
                                l1.b_2 gridContext = canvas.g0();
                                long gridSavedSize = gridContext.b();
                                gridContext.a().f();
                                // The grid bracket hands the frame bounds to the context before
                                // any line is drawn.
                                gridContext.a.a(left, top, right, bottom, 1);
                                float lineWidth = canvas.c0(guidelines.width);
                                // count lines split the frame into count + 1 equal bands. For
                                // example, count 2 over a width of 90 gives stepX 30, with lines
                                // at left + 30 and left + 60.
                                float divisions = count + 1;
                                float stepX = (right - left) / divisions;
                                float stepY = (bottom - top) / divisions;
                                if (1 <= count) {
                                    int index = 1;
                                    while (true) {
                                        float position = index;
                                        float lineX = position * stepX + left;
                                        float lineY = position * stepY + top;
                                        // Line end points use 0 and a size taken from the canvas,
                                        // not the frame edges.
                                        l1.h_2.q0(canvas, guidelines.color, kg.b_2.G(lineX, 0.0F),
                                                kg.b_2.G(lineX, i1.f_2.b(canvas.f())), lineWidth, 0, 496);
                                        l1.h_2.q0(canvas, guidelines.color, kg.b_2.G(0.0F, lineY),
                                                kg.b_2.G(i1.f_2.d(canvas.f()), lineY), lineWidth, 0, 496);
                                        // index runs from 1 through count inclusive, so no
                                        // guideline lands on the frame edges themselves.
                                        if (index == count) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                gridContext.a().q();
                                gridContext.c(gridSavedSize);
                            }
                        }
                        l1.l_2 stroke = new l1.l_2(strokeWidth, 0.0F, 0, 0, null, 30);
                        long topLeft = kg.b_2.G(left, top);
                        long frameSize = do_.s_2.p(right - left, bottom - top);
                        l1.h_2.S(canvas, style.borderColor, topLeft, frameSize, 0.0F, stroke, 104);
                        // Handle bars are drawn three times as thick as the border; handleHalf is
                        // half the converted touch radius.
                        float handleWidth = canvas.c0(3 * borderWidth);
                        float handleHalf = canvas.c0(style.touchRadius) / divisor;
                        Iterable handles = (Iterable) style.handles;
                        long handleColor = style.borderColor;
                        for (i1.c_2 handle : (Iterable<i1.c_2>) handles) {
                            // Each handle packs two fractions of the frame, where 0 and 1 are the
                            // edges. For example, x fraction 1 on a frame from 8 to 52 places the
                            // handle at 52.
                            long packed = handle.a;
                            float fractionX = i1.c_2.d(packed);
                            float fractionY = i1.c_2.e(packed);
                            float handleX = (right - left) * fractionX + left;
                            float handleY = (bottom - top) * fractionY + top;
                            // A handle with either fraction at 0.5 becomes a bar. Any other handle
                            // goes to b0 with handleHalf at its point.
                            if (fractionX == 0.5F || fractionY == 0.5F) {
                                // Edge midpoints are drawn as short bars along the edge.
                                if (fractionX == 0.0F || fractionX == 1.0F) {
                                    // A side bar needs frame height above four times handleHalf;
                                    // for example, handleHalf 10 needs more than 40.
                                    if (bottom - top > 4 * handleHalf) {
                                        l1.h_2.q0(canvas, handleColor, kg.b_2.G(handleX, handleY - handleHalf),
                                                kg.b_2.G(handleX, handleY + handleHalf), handleWidth, 1, 480);
                                    }
                                } else if ((fractionY == 0.0F || fractionY == 1.0F) && right - left > 4 * handleHalf) {
                                    l1.h_2.q0(canvas, handleColor, kg.b_2.G(handleX - handleHalf, handleY),
                                            kg.b_2.G(handleX + handleHalf, handleY), handleWidth, 1, 480);
                                }
                            } else {
                                l1.h_2.b0(canvas, handleColor, handleHalf, kg.b_2.G(handleX, handleY), 0.0F, null, 120);
                            }
                        }
                    }
                    return unit;
                }
            default:
                return create((n0_2) o);
        }
    }

    /**
     * Kind 7 handles the overlay toggle and every other kind the notification toggle. Enabling
     * without the permission only sets fifth's state to true. Disabling, or enabling with the
     * permission, sends the new state through second and logs it with the tracker in third for
     * screen fourth.
     */
    public final void onToggle(boolean enabled) {
        switch (kind) {
            case 7:
                // Permission is checked only when enabling; turning the setting off never consults
                // it.
                if (enabled && !Settings.canDrawOverlays((Context) first)) {
                    ((f1_2) fifth).setValue(Boolean.TRUE);
                } else {
                    ((wn.c_2) second).invoke(new ActivatedState(enabled));
                    AnalyticsExtensionsKt.trackAodToggle((AnalyticsTracker) third, (AnalyticsScreen) fourth, enabled);
                }
                return;
            default:
                if (enabled && !NotificationPermissionsKt.hasNotificationPermission((n_2) first)) {
                    ((f1_2) fifth).setValue(Boolean.TRUE);
                } else {
                    ((wn.c_2) second).invoke(new ToggleNotifications(enabled));
                    AnalyticsExtensionsKt.trackScreenEventDefault((AnalyticsTracker) third, (AnalyticsScreen) fourth,
                            "notification_settings_toggle", null, 12);
                }
                return;
        }
    }

    /**
     * Performs an effect's setup and returns the object that undoes it; the kind decides which
     * setup runs.
     */
    public final m0_2 create(n0_2 scope) {
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    e.g_2 registry = (e.g_2) second;
                    String key = (String) third;
                    vp.i_2 contract = (vp.i_2) fourth;
                    l3_2 currentOnResult = (l3_2) fifth;
                    // holder.launcher gets the registration for key and contract, and the returned
                    // EffectDisposer gets the same holder.
                    holder.launcher = registry.c(key, contract, new StateResultCallback(currentOnResult, 0));
                    return new EffectDisposer(holder, 0);
                }
            case 2:
                {
                    t_2 popup = (t_2) first;
                    WindowManager.LayoutParams params = popup.M;
                    // The popup is added to its window manager with its own params before j is
                    // called on it.
                    popup.L.addView(popup, params);
                    // The cast order follows the kind-2 constructor, which stores the test tag in
                    // third and the properties in fourth.
                    popup.j((wn.a_2) second, (w_2) fourth, (String) third, (androidx.compose.ui.unit.LayoutDirection) fifth);
                    return new EffectDisposer(popup, 10);
                }
            case 5:
                {
                    f0_2.F(scope, "$this$DisposableEffect");
                    AnalyticsTracker tracker = (AnalyticsTracker) second;
                    SolbeVioNavigationSource source = (SolbeVioNavigationSource) third;
                    SolbeVioState state = (SolbeVioState) fourth;
                    // Launches SolbeVioTrackingTask on the scope in first. The returned s.k_2 gets
                    // tracker, source and state but not the timeline.
                    f0_2.A0((g0_2) first, null, 0,
                            new SolbeVioTrackingTask(tracker, source, state, (TimelineState) fifth, null), 3);
                    return new s.k_2(tracker, source, state, 3);
                }
            case 9:
                {
                    f0_2.F(scope, "$this$DisposableEffect");
                    g0_2 coroutineScope = (g0_2) first;
                    no.d_2 dispatcher = q0_2.a;
                    BitmapState bitmapState = (BitmapState) second;
                    // Unlike kind 5, this launch passes u_2.a as its context and 2 rather than 3
                    // as the last argument.
                    f0_2.A0(coroutineScope, u_2.a, 0,
                            new BitmapLoadTask(bitmapState, (xn.w_2) third, (j1.g0_2) fourth, (wn.c_2) fifth, null), 2);
                    return new EffectDisposer(bitmapState, 11);
                }
            default:
                {
                    f0_2.F(scope, "$this$DisposableEffect");
                    MainActivity activity = (MainActivity) second;
                    f1_2 firstState = (f1_2) third;
                    f1_2 secondState = (f1_2) fourth;
                    f1_2 thirdState = (f1_2) fifth;
                    // The observer is built from the activity and all three state holders.
                    ResumePermissionObserver observer = new ResumePermissionObserver(activity, (snapshot.MutableState) firstState, (snapshot.MutableState) secondState, (snapshot.MutableState) thirdState);
                    y_2 owner = (y_2) first;
                    // The same observer instance is handed to LifecycleDisposable with its owner,
                    // so the disposer refers to exactly what was added.
                    owner.l().a(observer);
                    return new LifecycleDisposable(owner, observer, 3);
                }
        }
    }

    /**
     * Fixes kind 2. testTag goes to third and properties to fourth, matching the order create
     * reads them rather than the parameter order.
     */
    public DispatchLambda(t_2 popup, wn.a_2 content, w_2 properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        super(1);
        this.kind = 2;
        this.first = popup;
        this.second = content;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = layoutDirection;
    }
}
