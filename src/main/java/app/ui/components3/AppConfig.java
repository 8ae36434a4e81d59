package app.ui.components3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import androidx.core.content.FileProvider;
import com.elvavia.amoled.R;
import app.animation2.BooleanHashUtil;
import app.ui2.ListItemLabel;
import app.ui2.ScreenContentLambda;
import app.ui2.ZoomScaleEffect;
import helpers.BindUtils;
import app.notify.AppIcons;
import theme.ThemeColors;

import ho.h0_2;
import app.graphics.s0_2;
import app.graphics.u_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import q0.c1;
import q0.ComposerImpl;
import q0.State;
import q0.l2_2;
import q0.q1_2;
import q0.s2_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import w1.MeasurePolicy;
import app.compose.b0_2;
import app.compose.u1_2;
import app.compose.v_2;
import z1.w0_2;

public abstract class AppConfig {

    /**
     * All of these statics start null, and enabled starts false; nothing in this class assigns
     * them.
     */
    public static oh.k_2 AmoledNavigationBar;
    public static oh.m_2 appScope2;
    public static Executor backgroundExecutor;
    public static oh.k_2 appScope;
    public static oh.k_2 AlphaSlider;
    public static boolean enabled;

    /**
     * A row of five placeholders, each of size 5, spaced 2 apart and filled with
     * ThemeColors.thumbPlaceholder. defaultFlags bit 1 means modifier was omitted, and the empty
     * modifier is used. The boxes always start from the empty modifier, so the passed one styles
     * the row only.
     */
    public static final void ItemRowThumb(d1.p_2 modifier, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-414499491);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = changedFlags | ($composer.g(modifier) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // The body is skipped only when bit 0 is clear, the modifier slot holds 2 and
        // $composer.H() is true. The mask 11 keeps bits 0, 1 and 3.
        if ((changed & 11) != 2 || !$composer.H()) {
            d1.m_2 modifier2 = d1.m_2.b;
            if ((defaultFlags & 1) != 0) {
                modifier = modifier2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ItemRowThumb (NotificationStyleThumbnails.kt:159)");
            }
            float spacing = 2;
            // 48 gives slot 1 the same 0b011 pattern that a defaulted parameter gets in slot 0
            // (6).
            int $changed = changed & 14 | 48;
            $composer.b0(693286680);
            MeasurePolicy measurePolicy = u1_2.a(y.p_2.g(spacing), d1.a_2.H, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            // If h0_2.T() returns normally, throw null raises NullPointerException, so execution
            // never continues past this point.
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            $composer.b0(-1786720260);
            for (int i = 0; i < 5; i++) {
                v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.a), 5), ThemeColors.thumbPlaceholder, s0_2.a), $composer, 0);
            }
            BindUtils.endGroups($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            ComposerImpl $composer2 = $composer;
            $composer2.V();
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // The restart re-runs with the possibly defaulted modifier and the original flags.
            endRestartGroup.d = new ScreenContentLambda(modifier, changedFlags, defaultFlags, 6);
        }
    }

    public static final ArrayList filterKeys(LinkedHashMap $this$filterKeys, wn.c_2 predicate) {
        f0_2.F($this$filterKeys, "<this>");
        LinkedHashMap result$iv = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) $this$filterKeys.entrySet()) {
            a0.i_2.t(entry.getValue());
        }
        Iterable filter$iv = (Iterable) result$iv.keySet();
        ArrayList result$iv2 = new ArrayList();
        // Kept keys follow the LinkedHashMap's iteration order. Each key is cast to String, so a
        // non-String key throws ClassCastException, and a null result from predicate throws
        // NullPointerException on unboxing.
        for (Object element$iv : filter$iv) {
            if (((Boolean) predicate.invoke((String) element$iv)).booleanValue()) {
                result$iv2.add(element$iv);
            }
        }
        return result$iv2;
    }

    /**
     * The same five placeholders as ItemRowThumb, laid out through b0_2 with d1.a_2.K instead of
     * u1_2.
     */
    public static final void ItemRowVerticalThumb(d1.p_2 modifier, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(1736480263);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = changedFlags | ($composer.g(modifier) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((changed & 11) != 2 || !$composer.H()) {
            d1.m_2 modifier2 = d1.m_2.b;
            if ((defaultFlags & 1) != 0) {
                modifier = modifier2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.ItemRowVerticalThumb (NotificationStyleThumbnails.kt:179)");
            }
            float spacing = 2;
            int $changed = changed & 14 | 48;
            $composer.b0(-483455358);
            MeasurePolicy measurePolicy = b0_2.a(y.p_2.g(spacing), d1.a_2.K, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            $composer.b0(1641043381);
            for (int i = 0; i < 5; i++) {
                v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.a), 5), ThemeColors.thumbPlaceholder, s0_2.a), $composer, 0);
            }
            BindUtils.endGroups($composer, false, false, true, false);
            $composer.u(false);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            ComposerImpl $composer2 = $composer;
            $composer2.V();
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modifier, changedFlags, defaultFlags, 7);
        }
    }

    // Passes on the items at startIndex together with their time and the span up to the next event.
    public static void emitItemGroup(e_2 source, int startIndex, f5.d_2 consumer) {
        Long startTime = Long.valueOf(source.b(startIndex));
        List superGroup = source.c(startTime.longValue());
        // An empty group emits nothing, even at the last index, because the bounds check comes
        // after this test.
        if (superGroup.isEmpty()) {
        } else {
            // The last index has no following entry to measure the span to, so it throws instead.
            if (startIndex == source.d() - 1) {
                throw new IllegalStateException();
            }
            // For example, values of 100 at startIndex and 250 at startIndex + 1 give a span of
            // 150.
            long nextSuperGroup = source.b(1 + startIndex) - source.b(startIndex);
            consumer.accept(new a_2(superGroup, startTime.longValue(), nextSuperGroup));
        }
    }

    /**
     * Placeholder layout: an icon of size 30 next to two bars, 100 and 150 wide and 6 high, in a
     * row spaced 8 and a column spaced 4. The inner pieces start from the empty modifier, so the
     * passed modifier applies to the outer box only.
     */
    public static final void LoadingShimmer(d1.p_2 modifier, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        int changed2;
        float spacing;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(637517262);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else {
            changed = changedFlags;
            if ((changedFlags & 14) == 0) {
                changed |= $composer.g(modifier) ? 4 : 2;
            }
        }
        if ((changed & 11) == 2 && $composer.H()) {
            $composer.V();
        } else {
            d1.m_2 modifier2 = d1.m_2.b;
            if ((defaultFlags & 1) != 0) {
                modifier = modifier2;
            }
            if (s_2.n0()) {
                s_2.V0("com.core.ui.LoadingShimmer (FullShimmer.kt:194)");
            }
            int $changed = changed & 14;
            $composer.b0(733328855);
            MeasurePolicy measurePolicy = v_2.c(d1.a_2.a, false, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            // 54 is 6 | 48: the 0b011 pattern that a defaulted parameter gets, placed in both of
            // the first two slots.
            changed2 = 54;
            d1.p_2 column = androidx.compose.foundation.layout.b_2.a.a(modifier2, d1.a_2.e);
            spacing = 8;
            $composer.b0(693286680);
            MeasurePolicy measurePolicy2 = u1_2.a(y.p_2.g(spacing), d1.a_2.I, $composer, changed2);
            $composer.b0(-1323940314);
            int compositeKeyHash2 = h0_2.N($composer);
            q1_2 currentCompositionLocalMap2 = $composer.p();
            y0.c_2 materialized2 = androidx.compose.ui.layout.a_2.k(column);
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy2, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap2, y1.k_2.e);
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash2))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized(0, materialized2, new l2_2($composer), $composer, 2058660585);
            n1.f_2 painter = do_.s_2.F0(R.drawable.ic_leaf_filled_green, $composer, 8);
            int blendMode = u_2.b;
            androidx.compose.foundation.a_2.c(painter, androidx.compose.foundation.layout.d_2.q(modifier2, 30), null, z0.h_2.a(5, androidx.compose.ui.graphics.a_2.d(4285361003L)), $composer, 1573296, 56);
            spacing = 4;
            $composer.b0(-483455358);
            d1.e_2 alignment = d1.a_2.K;
            MeasurePolicy measurePolicy3 = b0_2.a(y.p_2.g(spacing), alignment, $composer, 6);
            $composer.b0(-1323940314);
            int compositeKeyHash3 = h0_2.N($composer);
            q1_2 currentCompositionLocalMap3 = $composer.p();
            y0.c_2 materialized3 = androidx.compose.ui.layout.a_2.k(modifier2);
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy3, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap3, y1.k_2.e);
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash3))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized(0, materialized3, new l2_2($composer), $composer, 2058660585);
            // The corner shape reuses spacing, which is 4 here after the row's 8. Changing the
            // column gap therefore also changes the bar corners.
            v_2.a(f0_2.b1(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.c(spacing)), 100), 6)), $composer, 0);
            v_2.a(f0_2.b1(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.u(androidx.compose.ui.draw.a_2.c(modifier2, g0.g_2.c(spacing)), 150), 6)), $composer, 0);
            // These are three closing calls, for the column, the row and the outer box, innermost
            // first. Adding or removing a layout level must keep them paired with the group
            // starts.
            BindUtils.endGroups($composer, false, true, false, false);
            BindUtils.endGroups($composer, false, true, false, false);
            if (BindUtils.endGroupsAndTrace($composer, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(modifier, changedFlags, defaultFlags, 2);
        }
    }

    // Maps a file uri to a content uri of the app's FileProvider; null when that fails.
    public static final Uri toFileProviderUri(Context context, Uri sourceUri) {
        f0_2.F(context, "<this>");
        f0_2.F(sourceUri, "uri");
        Uri fileUri = null;
        try {
            Context appContext = context.getApplicationContext();
            // Must match the authority of the FileProvider declared in the manifest, which is the
            // package name plus ".provider". getUriForFile throws IllegalArgumentException for an
            // unknown authority or for a file outside the provider's configured paths.
            String authority = appContext.getPackageName() + ".provider";
            File file = new File(do_.s_2.z0(sourceUri).toURI());
            // The caller's context is passed here. appContext only supplies the package name.
            fileUri = FileProvider.getUriForFile(context, authority, file);
        } catch (Exception e) {
            fileUri = null;
        }
        return fileUri;
    }

    /**
     * Each parameter owns three bits of changedFlags, starting at bit 1. The defaultFlags bits
     * are: 1 for modifier (empty), 4 for placeholderRes (R.drawable.ic_thumb_square), 8 for
     * contentScale (w1.k_2.d) and 16 for inspectionMode (false). Bit 2 sets no default, so url
     * keeps whatever was passed.
     */
    public static final void NetworkGifImage(d1.p_2 modifier, String url, int placeholderRes, w1.l_2 contentScale, boolean inspectionMode, q0.m_2 composer, int changedFlags, int defaultFlags) {
        int changed;
        w1.l_2 contentScale2;
        int $dirty;
        d1.p_2 modifier3;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.c0(-985774186);
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
            modifier3 = modifier;
        } else if ((changedFlags & 14) == 0) {
            modifier3 = modifier;
            changed = changedFlags | ($composer.g(modifier) ? 4 : 2);
        } else {
            modifier3 = modifier;
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= $composer.g(url) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            changed |= ((defaultFlags & 4) == 0 && $composer.e(placeholderRes)) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty = changed | 3072;
            contentScale2 = contentScale;
        } else if ((changedFlags & 7168) == 0) {
            contentScale2 = contentScale;
            $dirty = changed | ($composer.g(contentScale2) ? 2048 : 1024);
        } else {
            contentScale2 = contentScale;
            $dirty = changed;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            $dirty |= $composer.h(inspectionMode) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and each of the five three-bit parameter slots holds its
        // low pattern: 2 + 16 + 128 + 1024 + 8192 = 9362. The mask 46811 keeps bit 0 plus the
        // lowest and highest bit of every slot.
        if ((46811 & $dirty) == 9362 && $composer.H()) {
            $composer.V();
        } else {
            $composer.X();
            d1.m_2 emptyModifier = d1.m_2.b;
            // Defaults are applied only on this path. Otherwise the values passed in are kept as
            // they are.
            if ((changedFlags & 1) == 0 || $composer.F()) {
                if ((defaultFlags & 1) != 0) {
                    modifier3 = emptyModifier;
                }
                if ((defaultFlags & 4) != 0) {
                    placeholderRes = R.drawable.ic_thumb_square;
                    // 896 covers bits 7 to 9, the placeholderRes slot, and -897 is its complement.
                    // The default resource replaces the argument, so the comparison result for
                    // that slot is cleared.
                    $dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    contentScale2 = w1.k_2.d;
                }
                if ((defaultFlags & 16) != 0) {
                    inspectionMode = false;
                }
            } else {
                $composer.V();
                if ((defaultFlags & 4) != 0) {
                    $dirty &= -897;
                }
            }
            $composer.v();
            if (s_2.n0()) {
                s_2.V0("com.core.ui.NetworkGifImage (NetworkImage.kt:54)");
            }
            Context context = (Context) $composer.m(w0_2.b);
            $composer.b0(911120121);
            Object obj = $composer.Q();
            eg.e_2 empty = q0.l_2.a;
            if (obj == empty) {
                // Starts at 1.0 and persists across recompositions. The same object is handed to
                // ZoomScaleEffect and m1.b_2, and it feeds the modifier built when inspectionMode
                // is true.
                obj = h0_2.U(1.0F);
                $composer.n0(obj);
            }
            c1 density = (c1) obj;
            $composer.u(false);
            $composer.b0(911120174);
            // 32 in bits 4 to 6 is the url slot's pattern after $composer.g(url) returned true.
            // Only then, or on the first pass, is isGif recomputed.
            int urlChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object it$iv = $composer.Q();
            if (urlChanged != 0 || it$iv == empty) {
                it$iv = AppIcons.isGifUrl(context, url);
                $composer.n0(it$iv);
            }
            boolean isGif = (Boolean) it$iv;
            $composer.u(false);
            $composer.b0(911120234);
            it$iv = $composer.Q();
            // Built once and kept for later passes, so the loader outlives recompositions.
            if (it$iv == empty) {
                s8.h_2 builder$iv = new s8.h_2(context);
                ArrayList interceptors$iv = new ArrayList();
                ArrayList mappers$iv = new ArrayList();
                ArrayList keyers$iv = new ArrayList();
                ArrayList fetchers$iv = new ArrayList();
                ArrayList decoders$iv = new ArrayList();
                // SDK_INT 28 and above gets u8.u_2, and older releases get u8.s_2. This decoder is
                // the only registered component; the other four lists stay empty.
                decoders$iv.add(Build.VERSION.SDK_INT >= 28 ? new u8.u_2() : new u8.s_2());
                builder$iv.c = new s8.c_2(tg.p_2.g0(interceptors$iv), tg.p_2.g0(mappers$iv), tg.p_2.g0(keyers$iv), tg.p_2.g0(fetchers$iv), tg.p_2.g0(decoders$iv));
                it$iv = builder$iv.a();
                $composer.n0(it$iv);
            }
            s8.i_2 imageLoaderFactory2 = (s8.i_2) it$iv;
            Object request$iv = BooleanHashUtil.nextRememberedValue($composer, false, 911120517);
            if (request$iv == empty) {
                d9.h_2 $this$imageUrl2 = new d9.h_2(context);
                $this$imageUrl2.c = url;
                request$iv = $this$imageUrl2.a();
                $composer.n0(request$iv);
            }
            d9.j_2 imageRequest2 = (d9.j_2) request$iv;
            $composer.u(false);
            t8.q_2 painter = h0_2.Z(imageRequest2, imageLoaderFactory2, null, null, null, 0, $composer, 72, 60);
            $composer.b0(911120739);
            it$iv = $composer.Q();
            if (it$iv == empty) {
                it$iv = oj.u_2.N0(new t8.j_2(painter, 1));
                $composer.n0(it$iv);
            }
            State painterState = (State) it$iv;
            $composer.u(false);
            t8.i_2 state = (t8.i_2) painterState.getValue();
            $composer.b0(911120835);
            // The effect is rebuilt when $composer.h(isGif) returns true or the inspectionMode
            // slot holds 16384. Otherwise the remembered one is reused.
            boolean invalid = $composer.h(isGif) | ($dirty & 57344) == 16384;
            Object it$iv2 = $composer.Q();
            if (invalid || it$iv2 == empty) {
                it$iv2 = new ZoomScaleEffect(isGif, inspectionMode, painterState, density, null);
                $composer.n0(it$iv2);
            }
            wn.e_2 async$default$iv$iv$iv = (wn.e_2) it$iv2;
            $composer.u(false);
            s_2.l(state, async$default$iv$iv$iv, $composer, 64);
            int $changed = $dirty & 14;
            $composer.b0(733328855);
            MeasurePolicy measurePolicy = v_2.c(d1.a_2.a, false, $composer, ($changed >> 3) & 112 | ($changed >> 3) & 14);
            $composer.b0(-1323940314);
            int compositeKeyHash$iv = h0_2.N($composer);
            q1_2 currentCompositionLocalMap$iv = $composer.p();
            y1.l_2.D.getClass();
            y1.j_2 factory$iv = y1.k_2.b;
            y0.c_2 materialized$iv = androidx.compose.ui.layout.a_2.k(modifier3);
            int $changed4 = ((($changed << 3) & 112) << 9) & 7168 | 6;
            if (!($composer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory$iv);
            } else {
                $composer.q0();
            }
            s_2.G0($composer, measurePolicy, y1.k_2.f);
            s_2.G0($composer, currentCompositionLocalMap$iv, y1.k_2.e);
            y1.i_2 setCompositeKeyHash$iv = y1.k_2.i;
            if ($composer.O || !f0_2.l($composer.Q(), Integer.valueOf(compositeKeyHash$iv))) {
                BindUtils.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            BindUtils.invokeMaterialized((($changed4 >> 3) & 112), materialized$iv, new l2_2($composer), $composer, 2058660585);
            // The GIF path draws the loader's painter directly. Other URLs go through the request,
            // with placeholderRes used for both placeholder painters.
            if (isGif) {
                $composer.b0(270784696);
                // ($dirty << 3) & 57344 moves the contentScale slot from bits 10-12 up to bits
                // 13-15. For example, 1024 << 3 = 8192.
                androidx.compose.foundation.a_2.b(painter, null, inspectionMode ? androidx.compose.foundation.layout.a_2.g(emptyModifier, ((s2_2) density).e()) : androidx.compose.foundation.layout.b_2.a.b(), null, contentScale2, 0.0F, null, $composer, ($dirty << 3) & 57344 | 48, 104);
                $composer.u(false);
            } else {
                $composer.b0(270785099);
                d1.p_2 modifier4 = inspectionMode ? androidx.compose.foundation.layout.a_2.g(emptyModifier, ((s2_2) density).e()) : androidx.compose.foundation.layout.b_2.a.b();
                // Moves the placeholderRes slot from bits 7-9 down to bits 1-3. For example, 128
                // >> 6 = 2.
                int it = $dirty >> 6 & 14;
                m1.c_2 imagePainter = kg.b_2.V0(placeholderRes, $composer, it);
                m1.c_2 imagePainter2 = kg.b_2.V0(placeholderRes, $composer, it);
                $composer.b0(270785615);
                Object onState = $composer.Q();
                if (onState == empty) {
                    onState = new m1.b_2(density, 19);
                    $composer.n0(onState);
                }
                wn.c_2 onStateChange = (wn.c_2) onState;
                $composer.u(false);
                // ($dirty >> 9) & 14 moves the contentScale slot to bits 1-3. For example, 1024 >>
                // 9 = 2.
                tg.p_2.e(imageRequest2, modifier4, imagePainter2, imagePainter, null, onStateChange, null, contentScale2, $composer, 12619832, (($dirty >> 9) & 14), 15200);
                $composer.u(false);
            }
            if (BindUtils.endGroupsAndTrace($composer, false, true, false, false)) {
                s_2.U0();
            }
        }
        v1_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Re-runs with the resolved values, defaults included, but with the original
            // changedFlags and defaultFlags.
            endRestartGroup.d = new ListItemLabel(modifier3, url, placeholderRes, contentScale2, inspectionMode, changedFlags, defaultFlags);
        }
    }
}
