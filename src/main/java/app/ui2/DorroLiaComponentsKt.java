/*
 * Builds three Compose UI pieces for a DorroLia bucket: a flat icon-and-label button, a floating
 * preview card and a full list item. The card and the item follow the same data path. The bucket
 * text becomes an annotated string styled with defaultTextStyle. A URL derived from that text by
 * r9.q_2.o, plus the appInfoState and loadingState holders, are handed to a search object through
 * q0.s_2.l. The image shown is picked from the bucket's URIs, falling back to the loaded preview
 * info. Each function nests box, column and row nodes with one repeated node sequence, then stores
 * an object built from its resolved arguments in scope.d.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.core.model.dorrolia.DorroLia;
import com.elvavia.amoled.R;

import java.util.Collection;
import java.util.List;

import app.codegen.eb_2;
import app.codegen.w6_2;

/**
 * Holds only static members, and no instance is ever created. The two item functions share
 * defaultTextStyle. They also share one pattern for state holders: the object Q() returns is
 * compared with the sentinel q0.l_2.a, and a new holder is made and written with n0 only when that
 * sentinel comes back.
 */
public abstract class DorroLiaComponentsKt {
    // Style used to turn the bucket text into an annotated string
    public static final f2.y_2 defaultTextStyle;

    static {
        // Built once when the class loads, from the color ca.a_2.f, the weight k2.f0_2.F and the
        // font family held in ca.f_2.c.o.a.d. Both item functions therefore pass the same instance
        // to r9.f_2.u.
        long textColor = ca.a_2.f;
        k2.b0_2 fontFamily = ca.f_2.c.o.a.d;
        k2.f0_2 fontWeight = k2.f0_2.F;
        defaultTextStyle = new f2.y_2(textColor, 0L, fontWeight, fontFamily, null, null, null, 0L, null, null, null, 0L, null, null, 65522);
    }

    /**
     * Draws a column inside a clickable colored box, holding a row of icon and label. It is the
     * only function here that tracks per-parameter change bits and can skip its body. Bits of
     * defaults choose fallbacks: 1 for modifier, 4 for iconRes, 8 for tint, 0x10 for iconSize,
     * 0x20 for backgroundColor and 0x40 for height. Bits 2 and 0x80 only mark the label and
     * onClick slots and never substitute a value.
     */
    public static final void DorroLiaFlatButton(d1.p_2 modifier, String label, int iconRes, j1.t_2 iconTint, float iconSize, long backgroundColor,
            float height, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        rm.f0_2.F(label, "label");
        rm.f0_2.F(onClick, "onClick");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-783441306);
        // Each parameter owns a three-bit slot in dirty: modifier uses mask 0xe, label 0x70,
        // iconRes 0x380, tint 0x1c00, iconSize 0xe000, background 0x70000, height 0x380000 and
        // onClick 0x1c00000. A slot is probed only when the caller left it zero. The probe writes
        // the higher value (4, 32, 256 and so on) when the composer call returns true, and the
        // lower one (2, 16, 128 and so on) otherwise. A defaulted parameter gets both bits (6,
        // 0x30, 0xc00 and so on).
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // iconRes has no "defaulted" marker of its own. With defaults bit 4 set, the &&
            // short-circuits and the slot records 128, the same as an unchanged value, even though
            // the icon is replaced further down.
            dirty |= (defaults & 4) == 0 && composerImpl.e(iconRes) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        j1.t_2 tint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tint = iconTint;
        } else if ((changed & 0x1c00) == 0) {
            tint = iconTint;
            dirty |= composerImpl.g(iconTint) ? 2048 : 1024;
        } else {
            tint = iconTint;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.d(iconSize) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int backgroundBits;
            // Same rule as iconRes: a defaulted background skips the f(backgroundColor) probe and
            // records 65536, the unchanged value.
            if ((defaults & 0x20) == 0 && composerImpl.f(backgroundColor)) {
                backgroundBits = 131072;
            } else {
                backgroundBits = 65536;
            }
            dirty |= backgroundBits;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.d(height) ? 1048576 : 524288;
        }
        int onClickBits;
        if ((defaults & 0x80) != 0) {
            onClickBits = 12582912;
            dirty |= onClickBits;
        } else if ((changed & 0x1c00000) == 0) {
            onClickBits = composerImpl.i(onClick) ? 8388608 : 4194304;
            dirty |= onClickBits;
        }
        d1.p_2 resolvedModifier;
        // The mask keeps the low two bits of slots 0 to 7 plus bit 24. 4793490 is 0x492492, which
        // has value 2 in each of those eight slots and bit 24 clear. The body is skipped only when
        // every slot reads 2 or 6 (because 6 & 3 = 2) and H() returns true. A single probe
        // returning true, such as label giving 32, fails the test and the body runs. Bit 24 can
        // only come from changed.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.H()) {
            composerImpl.V();
            // On the skip path nothing below runs. The raw arguments, not the defaults, are what
            // CardLambda receives at the end.
            resolvedModifier = modifier;
        } else {
            composerImpl.X();
            d1.m_2 baseModifier = d1.m_2.b;
            // When bit 0 of changed is set and F() returns false, V() is called and the caller's
            // values are kept. Only the iconRes and background slots are cleared when defaulted,
            // so tint, iconSize and height keep the passed values even if their default bits are
            // set.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedModifier = modifier;
            } else {
                // Otherwise each defaulted parameter is replaced. For example, defaults = 0x7D
                // (1+4+8+0x10+0x20+0x40) substitutes the base modifier, R.drawable.ic_bucket, no
                // tint, size 24, ca.a_2.n and height 58. Label and onClick always come from the
                // caller.
                if (modifierDefault != 0) {
                    resolvedModifier = baseModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    iconRes = R.drawable.ic_bucket;
                }
                if (tintDefault != 0) {
                    tint = null;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 24;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = ca.a_2.n;
                    dirty &= ~0x70000;
                }
                if (heightDefault != 0) {
                    height = 58;
                }
            }
            composerImpl.v();
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.core.ui.DorroLiaFlatButton (DorroLiaComponents.kt:80)");
            }
            // The background wraps resolvedModifier first and the clickable then wraps that
            // result. Reordering these calls changes which modifier each one receives.
            d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(resolvedModifier, backgroundColor, j1.s0_2.a);
            composerImpl.b0(-395491109);
            int onClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cachedClick = composerImpl.Q();
            wn.a_2 clickHandler = (wn.a_2) (onClickChanged != 0 || cachedClick == q0.l_2.a ? h.c_2.h(onClick, 13, composerImpl) : cachedClick);
            composerImpl.u(false);
            d1.p_2 clickableModifier = rm.f0_2.y1(androidx.compose.foundation.a_2.k(backgroundModifier, false, clickHandler, 7), 1.0F);
            composerImpl.b0(733328855);
            w1.m0_2 boxMeasurePolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
            // The instanceof test runs once here, and its result guards the box, the column and
            // the row. When it is false, ho.h0_2.T() runs and throw null raises a
            // NullPointerException, so no node is emitted.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // Every node follows the same steps. First e0(). Then o(nodeFactory) when O is true,
            // or q0() when it is false. Then G0 with the measure policy and with the locals. The
            // key hash is written only when O is true or Q() returns a different value. Finally
            // o8.b_2.n runs with the node's content. The column and row below repeat these steps
            // verbatim, so a change here must be made in each copy.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            q0.s_2.G0(composerImpl, boxLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, boxContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            // The column is placed in the box through the box scope with alignment d1.a_2.e. It
            // has zero spacing and uses d1.a_2.L for its children.
            d1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, d1.a_2.e);
            y.k_2 columnArrangement = y.p_2.g(0);
            d1.e_2 columnAlignment = d1.a_2.L;
            composerImpl.b0(-483455358);
            w1.m0_2 columnMeasurePolicy = y.b0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, columnContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            // The row modifier takes the resolved height, 58 when defaulted. Icon and label are
            // spaced with y.p_2.g(8).
            d1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, height);
            d1.f_2 rowAlignment = d1.a_2.I;
            y.k_2 rowArrangement = y.p_2.g(8);
            composerImpl.b0(693286680);
            w1.m0_2 rowMeasurePolicy = y.u1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int rowKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 rowLocals = composerImpl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o8.b_2.n(0, rowContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(baseModifier, iconSize);
            // Shifting right by three moves label's slot (bits 3 to 5) to bits 0 to 2, and
            // iconRes's slot (bits 6 to 8) to bits 3 to 5. So shiftedDirty & 0x70 passes iconRes's
            // state to do_.s_2.F0, and shiftedDirty & 0xe passes label's state to eb_2.b. For
            // example, a label slot of 32 gives shiftedDirty & 0xe = 4.
            int shiftedDirty = dirty >> 3;
            n1.f_2 painter = do_.s_2.F0(iconRes, composerImpl, shiftedDirty & 0x70 | 8);
            j1.l_2 colorFilter;
            // A null tint, which is also the default, gives no color filter. Otherwise the filter
            // is built from 5 and tint.a.
            if (tint == null) {
                colorFilter = null;
            } else {
                int blendMode = j1.u_2.b;
                colorFilter = z0.h_2.a(5, tint.a);
            }
            androidx.compose.foundation.a_2.c(painter, iconModifier, null, colorFilter, composerImpl, 48, 56);
            eb_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ca.f_2.b.h_3, composerImpl,
                    shiftedDirty & 0xe, 0, 65534);
            o8.b_2.s(composerImpl, false, true, false, false);
            o8.b_2.s(composerImpl, false, true, false, false);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        // y() may return null, and then nothing is stored. Otherwise scope.d gets a CardLambda
        // holding the resolved modifier, icon, tint, size, color and height. It also gets the
        // original changed and defaults, so default bits still set there are applied again from
        // the stored values.
        q0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CardLambda(resolvedModifier, label, iconRes, tint, iconSize, backgroundColor, height, onClick, changed, defaults);
        }
    }

    /**
     * Draws a preview card clipped at radius 16, with a border of width 4 in ca.a_2.Q and a second
     * clip at radius 12. The background is ca.a_2.R when expanded and j1.t_2.i otherwise, and the
     * height is bounded by 200 or 100. A column inside holds an image area when hasImageState is
     * true and a text area when isShown(hasContentState) is true. It computes no dirty bits, so
     * the body always runs. Defaults bits 1, 4, 8 and 0x10 reset modifier, expanded, wrapImage and
     * onClick. bucket may be null.
     */
    public static final void DorroLiaFloatingItem(d1.p_2 modifier, DorroLia bucket, boolean expanded, boolean wrapImage, wn.a_2 onClick,
            q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(1429317847);
        d1.m_2 baseModifier = d1.m_2.b;
        d1.p_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = baseModifier;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            expanded = false;
        }
        if ((defaults & 8) != 0) {
            wrapImage = false;
        }
        wn.a_2 clickAction;
        if ((defaults & 0x10) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.DorroLiaFloatingItem (DorroLiaComponents.kt:337)");
        }
        androidx.compose.runtime.ProvidableCompositionLocal localContext = z1.w0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        composerImpl.b0(1178783449);
        Object cachedInfo = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        q0.o3_2 policy = q0.o3_2.a;
        // appInfoState is made with null only when Q() returns the sentinel, and is then stored
        // with n0. Later runs get the stored holder back. It stays null until something holding it
        // sets a value.
        if (cachedInfo == empty) {
            cachedInfo = oj.u_2.X0(null, policy);
            composerImpl.n0(cachedInfo);
        }
        q0.f1_2 appInfoState = (q0.f1_2) cachedInfo;
        composerImpl.u(false);
        Intent intent = r9.q_2.a;
        q0.l3_2 urlState = oj.u_2.g1(r9.q_2.o(bucket != null ? bucket.getText() : null), composerImpl, 0);
        String bucketText = bucket != null ? bucket.getText() : null;
        composerImpl.b0(1178783616);
        // The annotated string is rebuilt only when g(bucketText) returns true or nothing is
        // stored yet. A null bucket or null text becomes "", so annotatedText.a has length 0 and
        // the text line at 543 is skipped.
        boolean textChanged = composerImpl.g(bucketText);
        Object cachedText = composerImpl.Q();
        if (textChanged || cachedText == empty) {
            String text;
            if (bucket != null) {
                text = bucket.getText();
            } else {
                text = null;
            }
            cachedText = r9.f_2.u(text == null ? "" : text, DorroLiaComponentsKt.defaultTextStyle);
            composerImpl.n0(cachedText);
        }
        f2.e_2 annotatedText = (f2.e_2) cachedText;
        composerImpl.u(false);
        List<String> uris;
        String imageSource;
        // imageSource is kn.o_2.P1 of the bucket's URIs. It falls back to urlState's value when
        // the bucket, its URI list or that result is null. hasImageState is true for any non-empty
        // result.
        if (bucket == null || (uris = bucket.getUris()) == null || (imageSource = (String) kn.o_2.P1(uris)) == null) {
            imageSource = (String) urlState.getValue();
        }
        q0.l3_2 hasImageState = oj.u_2.g1(imageSource.length() > 0, composerImpl, 0);
        List<String> imageUris;
        String imageUrl;
        // imageUrl uses the same bucket choice but falls back to the loaded info's image instead
        // of the URL. Example: with no bucket URIs and a URL in the text, hasImageState is true
        // while imageUrl stays null until appInfoState holds info with an image. Until then only
        // the loading overlay can appear in the image area.
        if (bucket == null || (imageUris = bucket.getUris()) == null || (imageUrl = (String) kn.o_2.P1(imageUris)) == null) {
            app.opengraph.LinkPreviewData info = (app.opengraph.LinkPreviewData) appInfoState.getValue();
            if (info != null) {
                imageUrl = info.getImage();
            } else {
                imageUrl = null;
            }
        }
        q0.l3_2 imageUrlState = oj.u_2.g1(imageUrl, composerImpl, 0);
        composerImpl.b0(1178783947);
        Object cachedLoading = composerImpl.Q();
        if (cachedLoading == empty) {
            // loadingState starts as TRUE, so the progress overlay and the fixed-height image box
            // appear on the first frame. The same holder goes to DorroLiaSearch and to the three
            // image callbacks built at 469 to 477.
            cachedLoading = oj.u_2.X0(Boolean.TRUE, policy);
            composerImpl.n0(cachedLoading);
        }
        q0.f1_2 loadingState = (q0.f1_2) cachedLoading;
        composerImpl.u(false);
        // Content is shown when there is text or a loaded title or subtitle
        boolean hasContent;
        // The checks use raw lengths. A title of "   " counts as content here, although it passes
        // through fo.j_2.V2 before display at 607. Examples: empty text with null info gives
        // false; empty text with info description "a" gives true.
        if (annotatedText.a.length() <= 0) {
            app.opengraph.LinkPreviewData info = (app.opengraph.LinkPreviewData) appInfoState.getValue();
            String title;
            if (info != null) {
                title = info.getTitle();
            } else {
                title = null;
            }
            if (title == null || title.length() == 0) {
                app.opengraph.LinkPreviewData info1 = (app.opengraph.LinkPreviewData) appInfoState.getValue();
                String subtitle;
                if (info1 != null) {
                    subtitle = info1.getDescription();
                } else {
                    subtitle = null;
                }
                if (subtitle == null || subtitle.length() == 0) {
                    hasContent = false;
                } else {
                    hasContent = true;
                }
            } else {
                hasContent = true;
            }
        } else {
            hasContent = true;
        }
        q0.f1_2 hasContentState = oj.u_2.g1(hasContent, composerImpl, 0);
        // Every run passes the current URL string and a new DorroLiaSearch built from context,
        // urlState, appInfoState, loadingState and bucket. The bucket's URIs are not part of the
        // first argument.
        q0.s_2.l((String) urlState.getValue(), new DorroLiaSearch(context, urlState, appInfoState, loadingState, bucket, null), composerImpl, 64);
        // Modifier order: clip at radius 16, then a border 4 wide in ca.a_2.Q on the same radius,
        // then a_2.v with 4, then a clip at radius 12. The inner content is therefore cut at the
        // smaller radius.
        float cornerRadius = 16;
        d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(resolvedModifier, g0.g_2.c(cornerRadius));
        g0.f_2 borderShape = g0.g_2.c(cornerRadius);
        float borderWidth = 4;
        d1.p_2 innerModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(clippedModifier,
                borderWidth, ca.a_2.Q, borderShape), borderWidth), g0.g_2.c(12));
        long backgroundColor = expanded ? ca.a_2.R : j1.t_2.i;
        j1.r0_2 rectangleShape = j1.s0_2.a;
        d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(innerModifier, backgroundColor, rectangleShape);
        // The clickable is enabled only for a non-null clickAction. Defaults bit 0x10 forces null,
        // which makes the card unclickable.
        boolean clickEnabled = clickAction != null;
        composerImpl.b0(1178785120);
        // onClick is the fifth parameter, so its slot is bits 12 to 14. A slot of 0 gives 0 ^
        // 0x6000 = 24576 > 16384, so g(clickAction) decides. A slot of 4 (16384) fails the first
        // test but matches (changed & 0x6000) == 16384, so it counts as changed. A slot of 2
        // (8192) gives 16384, which is not greater, and fails the second test too, so the stored
        // handler is reused.
        int onClickChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(clickAction) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object cachedClick = composerImpl.Q();
        wn.a_2 clickHandler = (wn.a_2) (onClickChanged != 0 || cachedClick == empty ? h.c_2.h(clickAction, 14, composerImpl) : cachedClick);
        composerImpl.u(false);
        // d_2.w gets 0.0F, then 200 when expanded or 100 otherwise, and 1 as its last argument.
        d1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.k(backgroundModifier, clickEnabled, clickHandler, 6), 0.0F,
                expanded ? (float) 200 : 100, 1);
        composerImpl.b0(733328855);
        d1.g_2 boxAlignment = d1.a_2.a;
        w1.m0_2 boxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int boxKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 boxLocals = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(sizedModifier);
        q0.e_2 applier = composerImpl.a;
        if (!(applier instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        q0.s_2.G0(composerImpl, boxLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.i;
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
            o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        o8.b_2.n(0, boxContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column has background ca.a_2.U and is placed with d1.a_2.F through the box scope.
        // boxAlignment and columnAlignment are reused by every nested box and column below.
        d1.p_2 columnModifier = boxScope.a(androidx.compose.foundation.a_2.e(baseModifier, ca.a_2.U, rectangleShape), d1.a_2.F);
        float spacing = 0;
        y.k_2 columnArrangement = y.p_2.g(spacing);
        d1.e_2 columnAlignment = d1.a_2.K;
        composerImpl.b0(-483455358);
        w1.m0_2 columnMeasurePolicy = y.b0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int columnKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 columnLocals = composerImpl.p();
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(applier instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
            o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o8.b_2.n(0, columnContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(834538947);
        if ((Boolean) hasImageState.getValue()) {
            // When wrapImage is true and loading is over, the image box keeps baseModifier with no
            // fixed height. Otherwise it gets 200 when expanded or 100. Example: wrapImage true
            // and not expanded gives 100 while loadingState is TRUE, and no fixed height once it
            // turns FALSE.
            d1.p_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.f(wrapImage && !((Boolean) loadingState.getValue()).booleanValue() ? baseModifier
                    : androidx.compose.foundation.layout.d_2.h(baseModifier, expanded ? 200 : 100), 1.0F);
            composerImpl.b0(733328855);
            w1.m0_2 imageBoxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int imageBoxKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 imageBoxLocals = composerImpl.p();
            y0.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.k(imageBoxModifier);
            if (!(applier instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, imageBoxMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), imageBoxKeyHash)) {
                o8.b_2.l(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, imageBoxContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-13128698);
            String url = (String) imageUrlState.getValue();
            // A null or empty imageUrl requests nothing, and the box then holds at most the
            // progress overlay.
            if (url != null && url.length() != 0) {
                // The same wrap rule applies: d_2.d with 1.0F is chained on unless wrapImage is
                // true and loading is over.
                d1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F)
                        .j(wrapImage && !((Boolean) loadingState.getValue()).booleanValue() ? baseModifier
                        : androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F));
                d9.h_2 requestBuilder = new d9.h_2((Context) composerImpl.m(localContext));
                requestBuilder.c = (String) imageUrlState.getValue();
                d9.j_2 request = requestBuilder.a();
                // Placeholder and error both use ic_thumb_square here. DorroLiaItem switches its
                // placeholder on loadingState.
                m1.c_2 placeholderPainter = kg.b_2.V0(R.drawable.ic_thumb_square, composerImpl, 0);
                m1.c_2 errorPainter = kg.b_2.V0(R.drawable.ic_thumb_square, composerImpl, 0);
                // w1.k_2.d is used with wrapImage, w1.k_2.a without it.
                ti.e_2 contentScale = wrapImage ? w1.k_2.d : w1.k_2.a;
                composerImpl.b0(-13128046);
                // Each callback gets loadingState, with tags 8, 9 and 10, and the object found is
                // reused when it is not the sentinel. The callbacks do not depend on the bucket.
                Object cachedOnLoading = composerImpl.Q();
                if (cachedOnLoading == empty) {
                    cachedOnLoading = yj.a_2.a(loadingState, 8, composerImpl);
                }
                wn.c_2 onLoading = (wn.c_2) cachedOnLoading;
                Object cachedOnSuccess = s.x_2.m(composerImpl, false, -13127979);
                wn.c_2 onSuccess = (wn.c_2) (cachedOnSuccess == empty ? yj.a_2.a(loadingState, 9, composerImpl) : cachedOnSuccess);
                Object cachedOnError = s.x_2.m(composerImpl, false, -13127913);
                wn.c_2 onError = (wn.c_2) (cachedOnError == empty ? yj.a_2.a(loadingState, 10, composerImpl) : cachedOnError);
                composerImpl.u(false);
                tg.p_2.e(request, imageModifier, errorPainter, placeholderPainter, onLoading, onSuccess, onError, contentScale, composerImpl, 114855992, 0, 14880);
            }
            // The value a0.i_2.e reads from loadingState decides the overlay. While it is true, a
            // box filled with ca.a_2.B covers the image area and a 24-sized indicator in ca.a_2.m
            // sits at d1.a_2.e.
            if ((Boolean) a0.i_2.e(composerImpl, false, 834540280, loadingState)) {
                d1.p_2 progressBoxModifier = rm.f0_2.y1(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(baseModifier,
                        1.0F), ca.a_2.B, rectangleShape), 1.0F);
                composerImpl.b0(733328855);
                w1.m0_2 progressMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int progressKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 progressLocals = composerImpl.p();
                y0.c_2 progressContent = androidx.compose.ui.layout.a_2.k(progressBoxModifier);
                if (!(applier instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, progressMeasurePolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, progressLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), progressKeyHash)) {
                    o8.b_2.l(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
                }
                o8.b_2.n(0, progressContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
                d1.p_2 progressModifier = androidx.compose.foundation.layout.d_2.q(boxScope.a(baseModifier, d1.a_2.e), 24);
                long progressColor = ca.a_2.m;
                w6_2.c(2, 0, 384, 24, progressColor, 0L, composerImpl, progressModifier);
                o8.b_2.s(composerImpl, false, true, false, false);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        composerImpl.u(false);
        composerImpl.b0(294817572);
        if (isShown(hasContentState)) {
            d1.p_2 textColumnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(baseModifier,
                    ca.a_2.R, rectangleShape), 1.0F), 8);
            y.k_2 textColumnArrangement = y.p_2.g(spacing);
            composerImpl.b0(-483455358);
            w1.m0_2 textColumnMeasurePolicy = y.b0_2.a(textColumnArrangement, columnAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int textColumnKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 textColumnLocals = composerImpl.p();
            y0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier);
            if (!(applier instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, textColumnMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), textColumnKeyHash)) {
                o8.b_2.l(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, textColumnContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-13126561);
            if (annotatedText.a.length() > 0) {
                f2.f0_2 bodyStyle = ca.f_2.c.n;
                // kg.b_2.H0 gets 8 in the compact case (neither wrapImage nor expanded) and 10
                // otherwise, with 1.2 passed to kg.b_2.z0. The eb_2.c argument after false is 2
                // when compact, 3 otherwise when there is an image, and 20 when there is none.
                f2.f0_2 textStyle = f2.f0_2.b(0, 16646141, 0L, !wrapImage && !expanded ? kg.b_2.H0(8) : kg.b_2.H0(10), 0L, kg.b_2.z0(1.2),
                        null, null, null, bodyStyle, null, null, null);
                eb_2.c(annotatedText, baseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        ((Boolean) hasImageState.getValue()).booleanValue() ? !wrapImage && !expanded ? 2 : 3 : 20, 0, null, null, textStyle, composerImpl,
                        48, 48, 120828);
            }
            app.opengraph.LinkPreviewData appInfo = (app.opengraph.LinkPreviewData) a0.i_2.e(composerImpl, false, 834542021, appInfoState);
            String appTitle;
            if (appInfo != null) {
                appTitle = appInfo.getTitle();
            } else {
                appTitle = null;
            }
            // The labelled block is left with break when both title and description are null or
            // empty, so the info column is not emitted. If either one is present, the column is
            // emitted and each line below is drawn only when its own string is non-empty.
            infoBlock: {
                if (appTitle == null || appTitle.length() == 0) {
                    app.opengraph.LinkPreviewData info = (app.opengraph.LinkPreviewData) appInfoState.getValue();
                    String appSubtitle;
                    if (info != null) {
                        appSubtitle = info.getDescription();
                    } else {
                        appSubtitle = null;
                    }
                    if (appSubtitle == null || appSubtitle.length() == 0) {
                        break infoBlock;
                    }
                }
                y.k_2 infoArrangement = y.p_2.g(spacing);
                composerImpl.b0(-483455358);
                w1.m0_2 infoMeasurePolicy = y.b0_2.a(infoArrangement, columnAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int infoKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 infoLocals = composerImpl.p();
                y0.c_2 infoContent = androidx.compose.ui.layout.a_2.k(baseModifier);
                if (!(applier instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, infoMeasurePolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, infoLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), infoKeyHash)) {
                    o8.b_2.l(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                o8.b_2.n(0, infoContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.b0(2031201270);
                app.opengraph.LinkPreviewData info = (app.opengraph.LinkPreviewData) appInfoState.getValue();
                String title;
                if (info != null) {
                    title = info.getTitle();
                } else {
                    title = null;
                }
                if (title != null && title.length() != 0) {
                    app.opengraph.LinkPreviewData info1 = (app.opengraph.LinkPreviewData) appInfoState.getValue();
                    String rawTitle;
                    String trimmedTitle;
                    // The title is read again and passed through fo.j_2.V2 and toString. It
                    // becomes "" if the info or title has turned null.
                    if (info1 != null && (rawTitle = info1.getTitle()) != null) {
                        trimmedTitle = fo.j_2.V2(rawTitle).toString();
                    } else {
                        trimmedTitle = null;
                    }
                    String titleText = trimmedTitle == null ? "" : trimmedTitle;
                    f2.f0_2 titleBaseStyle = ca.f_2.c.n;
                    // The title uses ca.f_2.c.n, size 8 compact or 10, and color ca.a_2.I. The
                    // subtitle at 636 uses ca.f_2.c.o, size 7 compact or 10, and color ca.a_2.H.
                    // Both pass 2 and 1 in the same argument positions.
                    f2.f0_2 titleStyle = f2.f0_2.b(0, 16646141, 0L, !wrapImage && !expanded ? kg.b_2.H0(8) : kg.b_2.H0(10), 0L, kg.b_2.y0(),
                            null, null, null, titleBaseStyle, null, null, null);
                    eb_2.b(titleText, baseModifier, ca.a_2.I, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                            48, 3120, 55288);
                }
                app.opengraph.LinkPreviewData subtitleInfo = (app.opengraph.LinkPreviewData) a0.i_2.e(composerImpl, false, -13124789, appInfoState);
                String subtitle;
                if (subtitleInfo != null) {
                    subtitle = subtitleInfo.getDescription();
                } else {
                    subtitle = null;
                }
                if (subtitle != null && subtitle.length() != 0) {
                    app.opengraph.LinkPreviewData info1 = (app.opengraph.LinkPreviewData) appInfoState.getValue();
                    String rawSubtitle;
                    String trimmedSubtitle;
                    if (info1 != null && (rawSubtitle = info1.getDescription()) != null) {
                        trimmedSubtitle = fo.j_2.V2(rawSubtitle).toString();
                    } else {
                        trimmedSubtitle = null;
                    }
                    String subtitleText = trimmedSubtitle == null ? "" : trimmedSubtitle;
                    f2.f0_2 subtitleBaseStyle = ca.f_2.c.o;
                    f2.f0_2 subtitleStyle = f2.f0_2.b(0, 16646141, 0L, !wrapImage && !expanded ? kg.b_2.H0(7) : kg.b_2.H0(10), 0L, kg.b_2.y0(),
                            null, null, null, subtitleBaseStyle, null, null, null);
                    eb_2.b(subtitleText, baseModifier, ca.a_2.H, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl,
                            48, 3120, 55288);
                }
                o8.b_2.s(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        o8.b_2.s(composerImpl, false, false, true, false);
        o8.b_2.s(composerImpl, false, false, true, false);
        composerImpl.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        q0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // z9.p_2 receives the resolved modifier, bucket, expanded, wrapImage, clickAction, the
            // original changed and defaults, and tag 1.
            scope.d = new z9.p_2(resolvedModifier, bucket, expanded, wrapImage, clickAction, changed, defaults, 1);
        }
    }

    /**
     * The value is cast to Boolean and unboxed, so a null value raises a NullPointerException. The
     * only caller passes hasContentState, built from a primitive boolean.
     */
    public static final boolean isShown(q0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a list item as a full-width box clipped at radius 16, containing a column. The column
     * holds an image area with an optional sender icon and loading overlay, followed by the text
     * content rendered through oj.u_2.O. Compared with DorroLiaFloatingItem, it also reads a URI
     * handler, tracks a sender icon, and takes a long-click action and bubbleContent. Defaults
     * bits 1, 4, 8 and 0x10 reset modifier, onClick, onLongClick and bubbleContent. No dirty bits
     * are computed, so the body always runs.
     */
    public static final void DorroLiaItem(d1.p_2 modifier, DorroLia bucket, wn.a_2 onClick, wn.c_2 onLongClick, wn.e_2 bubbleContent,
            q0.m_2 composer, int changed, int defaults) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(1449036846);
        d1.m_2 baseModifier = d1.m_2.b;
        d1.p_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = baseModifier;
        } else {
            resolvedModifier = modifier;
        }
        wn.a_2 clickAction = (defaults & 4) != 0 ? null : onClick;
        wn.c_2 longClickAction = (defaults & 8) != 0 ? null : onLongClick;
        wn.e_2 contentAction;
        if ((defaults & 0x10) != 0) {
            contentAction = null;
        } else {
            contentAction = bubbleContent;
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.DorroLiaItem (DorroLiaComponents.kt:136)");
        }
        z1.s2_2 uriHandler = (z1.s2_2) composerImpl.m(z1.o1_2.o);
        androidx.compose.runtime.ProvidableCompositionLocal localContext = z1.w0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        composerImpl.b0(-516339515);
        Object cachedIcon = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        q0.o3_2 policy = q0.o3_2.a;
        if (cachedIcon == empty) {
            cachedIcon = oj.u_2.X0(null, policy);
            composerImpl.n0(cachedIcon);
        }
        q0.f1_2 iconState = (q0.f1_2) cachedIcon;
        // appInfoState is found the same way as iconState. The object compared with the sentinel
        // comes from s.x_2.m with key -516339448 instead of from Q().
        Object cachedInfo = s.x_2.m(composerImpl, false, -516339448);
        if (cachedInfo == empty) {
            cachedInfo = oj.u_2.X0(null, policy);
            composerImpl.n0(cachedInfo);
        }
        q0.f1_2 appInfoState = (q0.f1_2) cachedInfo;
        composerImpl.u(false);
        Intent intent = r9.q_2.a;
        q0.f1_2 urlState = oj.u_2.g1(r9.q_2.o(bucket != null ? bucket.getText() : null), composerImpl, 0);
        String text;
        if (bucket != null) {
            text = bucket.getText();
        } else {
            text = null;
        }
        composerImpl.b0(-516339281);
        boolean textChanged = composerImpl.g(text);
        Object cachedText = composerImpl.Q();
        if (textChanged || cachedText == empty) {
            String bucketText;
            if (bucket != null) {
                bucketText = bucket.getText();
            } else {
                bucketText = null;
            }
            cachedText = r9.f_2.u(bucketText == null ? "" : bucketText, DorroLiaComponentsKt.defaultTextStyle);
            composerImpl.n0(cachedText);
        }
        f2.e_2 annotatedText = (f2.e_2) cachedText;
        composerImpl.u(false);
        List<String> uris;
        String imageSource;
        if (bucket == null || (uris = bucket.getUris()) == null || (imageSource = (String) kn.o_2.P1(uris)) == null) {
            imageSource = (String) urlState.getValue();
        }
        q0.l3_2 hasImageState = oj.u_2.g1(imageSource.length() > 0, composerImpl, 0);
        List<String> imageUris;
        String imageUrl;
        if (bucket == null || (imageUris = bucket.getUris()) == null || (imageUrl = (String) kn.o_2.P1(imageUris)) == null) {
            app.opengraph.LinkPreviewData info = (app.opengraph.LinkPreviewData) appInfoState.getValue();
            if (info != null) {
                imageUrl = info.getImage();
            } else {
                imageUrl = null;
            }
        }
        q0.l3_2 imageUrlState = oj.u_2.g1(imageUrl, composerImpl, 0);
        composerImpl.b0(-516338950);
        Object cachedLoading = composerImpl.Q();
        if (cachedLoading == empty) {
            cachedLoading = oj.u_2.X0(Boolean.TRUE, policy);
            composerImpl.n0(cachedLoading);
        }
        q0.f1_2 loadingState = (q0.f1_2) cachedLoading;
        composerImpl.u(false);
        // Content is shown when there is text or a loaded title or subtitle
        boolean hasContent;
        if (annotatedText.a.length() <= 0) {
            app.opengraph.LinkPreviewData info = (app.opengraph.LinkPreviewData) appInfoState.getValue();
            String title;
            if (info != null) {
                title = info.getTitle();
            } else {
                title = null;
            }
            if (title == null || title.length() == 0) {
                app.opengraph.LinkPreviewData info1 = (app.opengraph.LinkPreviewData) appInfoState.getValue();
                String subtitle;
                if (info1 != null) {
                    subtitle = info1.getDescription();
                } else {
                    subtitle = null;
                }
                if (subtitle == null || subtitle.length() == 0) {
                    hasContent = false;
                } else {
                    hasContent = true;
                }
            } else {
                hasContent = true;
            }
        } else {
            hasContent = true;
        }
        q0.f1_2 hasContentState = oj.u_2.g1(hasContent, composerImpl, 0);
        // Two q0.s_2.l calls run. One is keyed by the URL and gets a BucketSearchCoroutine that
        // also receives contentAction. The other is keyed by the sender package, null when there
        // is no bucket, and gets a SenderIconCoroutine that receives iconState.
        q0.s_2.l((String) urlState.getValue(), new BucketSearchCoroutine(context, urlState, appInfoState, loadingState, bucket, contentAction, null), composerImpl, 64);
        q0.s_2.l(bucket != null ? bucket.getSenderPackage() : null, new SenderIconCoroutine(context, bucket, iconState, null), composerImpl, 64);
        // The modifier is full width and clipped at 16, with no border or background, unlike the
        // floating card.
        d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(resolvedModifier, 1.0F), g0.g_2.c(16));
        composerImpl.b0(733328855);
        d1.g_2 boxAlignment = d1.a_2.a;
        w1.m0_2 boxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int boxKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 boxLocals = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(clippedModifier);
        boolean validApplier = composerImpl.a instanceof q0.e_2;
        if (!validApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        q0.s_2.G0(composerImpl, boxLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.i;
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
            o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        o8.b_2.n(0, boxContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d1.p_2 columnModifier = boxScope.a(baseModifier, d1.a_2.F);
        y.k_2 columnArrangement = y.p_2.g(0);
        d1.e_2 columnAlignment = d1.a_2.K;
        composerImpl.b0(-483455358);
        w1.m0_2 columnMeasurePolicy = y.b0_2.a(columnArrangement, columnAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int columnKeyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 columnLocals = composerImpl.p();
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!validApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
            o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o8.b_2.n(0, columnContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(1408775339);
        if ((Boolean) hasImageState.getValue()) {
            d1.p_2 imageBoxModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            composerImpl.b0(733328855);
            w1.m0_2 imageBoxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int imageBoxKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 imageBoxLocals = composerImpl.p();
            y0.c_2 imageBoxContent = androidx.compose.ui.layout.a_2.k(imageBoxModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, imageBoxMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), imageBoxKeyHash)) {
                o8.b_2.l(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, imageBoxContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-109844118);
            String url = (String) imageUrlState.getValue();
            if (url != null && url.length() != 0) {
                d1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                // Clickable with a click action, or when the image comes from the loaded info rather than the bucket
                boolean clickEnabled;
                // clickEnabled examples: with a clickAction it is always true. Without one, it is
                // true only when loading is over, the bucket has no URIs, and the loaded info has
                // a non-empty image. For example, null bucket URIs with info image "x" gives true,
                // while any non-empty URI list gives false.
                if (clickAction == null) {
                    if (!(Boolean) loadingState.getValue()) {
                        Collection collection = (Collection) (bucket != null ? bucket.getUris() : null);
                        if (collection == null || collection.isEmpty()) {
                            app.opengraph.LinkPreviewData info = (app.opengraph.LinkPreviewData) appInfoState.getValue();
                            String infoImage;
                            if (info != null) {
                                infoImage = info.getImage();
                            } else {
                                infoImage = null;
                            }
                            if (infoImage != null && infoImage.length() != 0) {
                                clickEnabled = true;
                            } else {
                                clickEnabled = false;
                            }
                        } else {
                            clickEnabled = false;
                        }
                    } else {
                        clickEnabled = false;
                    }
                } else {
                    clickEnabled = true;
                }
                // The handler gets clickAction, uriHandler and urlState even when clickEnabled is
                // false.
                d1.p_2 clickableModifier = androidx.compose.foundation.a_2.k(imageModifier, clickEnabled, new z.s_2(clickAction, uriHandler, urlState, 7), 6);
                d9.h_2 requestBuilder = new d9.h_2((Context) composerImpl.m(localContext));
                requestBuilder.c = (String) imageUrlState.getValue();
                requestBuilder.r = Boolean.FALSE;
                d9.j_2 request = requestBuilder.a();
                int placeholderRes;
                // While loading, the placeholder is ic_transparent, so only the overlay is seen.
                // Afterwards it is ic_thumb_square. The error painter is ic_thumb_square in both
                // cases.
                if ((Boolean) loadingState.getValue()) {
                    placeholderRes = R.drawable.ic_transparent;
                } else {
                    placeholderRes = R.drawable.ic_thumb_square;
                }
                m1.c_2 placeholderPainter = kg.b_2.V0(placeholderRes, composerImpl, 0);
                m1.c_2 errorPainter = kg.b_2.V0(R.drawable.ic_thumb_square, composerImpl, 0);
                ti.e_2 contentScale = w1.k_2.d;
                composerImpl.b0(-109842857);
                Object cachedOnLoading = composerImpl.Q();
                if (cachedOnLoading == empty) {
                    cachedOnLoading = yj.a_2.a(loadingState, 11, composerImpl);
                }
                wn.c_2 onLoading = (wn.c_2) cachedOnLoading;
                composerImpl.u(false);
                composerImpl.b0(-109842790);
                int longClickChanged;
                // onLongClick is the fourth parameter, so its slot is bits 9 to 11. A slot of 4
                // (2048) gives 2048 ^ 3072 = 1024, which is at most 2048, but (changed & 0xc00) ==
                // 2048, so the whole test fails and longClickChanged = 1. A slot of 0 gives 3072 >
                // 2048, so g(longClickAction) decides. A slot of 2 (1024) gives 2048, which is at
                // most 2048, and 1024 ≠ 2048, so the stored callback is kept.
                if (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.g(longClickAction)) && (changed & 0xc00) != 2048) {
                    longClickChanged = 0;
                } else {
                    longClickChanged = 1;
                }
                Object cachedOnSuccess = composerImpl.Q();
                if (longClickChanged != 0 || cachedOnSuccess == empty) {
                    // onSuccess combines longClickAction and loadingState, so it is the only image
                    // callback rebuilt when the long-click action changes. onLoading and onError
                    // (tags 11 and 12) depend only on loadingState.
                    cachedOnSuccess = new h0.q_2(longClickAction, loadingState, 5);
                    composerImpl.n0(cachedOnSuccess);
                }
                wn.c_2 onSuccess = (wn.c_2) cachedOnSuccess;
                Object cachedOnError = s.x_2.m(composerImpl, false, -109842584);
                wn.c_2 onError = (wn.c_2) (cachedOnError == empty ? yj.a_2.a(loadingState, 12, composerImpl) : cachedOnError);
                composerImpl.u(false);
                tg.p_2.e(request, clickableModifier, errorPainter, placeholderPainter, onLoading, onSuccess, onError, contentScale, composerImpl, 102273080, 6, 14880);
                // The sender icon sits at d1.a_2.G with a_2.v of 4 and size 18, and only inside
                // the non-empty imageUrl branch. A bucket with no image URL shows no icon even
                // when iconState is set.
                if ((Drawable) iconState.getValue() != null) {
                    d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.v(boxScope.a(baseModifier,
                            d1.a_2.G), 4), 18);
                    d9.h_2 iconRequestBuilder = new d9.h_2((Context) composerImpl.m(localContext));
                    iconRequestBuilder.c = (Drawable) iconState.getValue();
                    d9.j_2 iconRequest = iconRequestBuilder.a();
                    ti.e_2 iconScale = w1.k_2.b;
                    tg.p_2.d(iconRequest, iconModifier, iconScale, null, composerImpl, 1572920, 952);
                }
            }
            if ((Boolean) a0.i_2.e(composerImpl, false, 1408777924, loadingState)) {
                // The overlay is full width, 250 high and filled with ca.a_2.B. Its indicator is
                // 48 here, against 24 in the floating card.
                d1.p_2 progressBoxModifier = rm.f0_2.y1(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0F), 250), ca.a_2.B, j1.s0_2.a), 1.0F);
                composerImpl.b0(733328855);
                w1.m0_2 progressMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int progressKeyHash = ho.h0_2.N(composerImpl);
                q0.q1_2 progressLocals = composerImpl.p();
                y0.c_2 progressContent = androidx.compose.ui.layout.a_2.k(progressBoxModifier);
                if (!validApplier) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, progressMeasurePolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, progressLocals, setLocals);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), progressKeyHash)) {
                    o8.b_2.l(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
                }
                o8.b_2.n(0, progressContent, new q0.l2_2(composerImpl), composerImpl, 2058660585);
                d1.p_2 progressModifier = androidx.compose.foundation.layout.d_2.q(boxScope.a(baseModifier, d1.a_2.e), 48);
                w6_2.c(2, 0, 384, 24, ca.a_2.m, 0L, composerImpl, progressModifier);
                o8.b_2.s(composerImpl, false, true, false, false);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // When hasContentState reads true, the text block goes through oj.u_2.O with a UiLambda
        // holding annotatedText, uriHandler and appInfoState, tag 5.
        if ((Boolean) a0.i_2.e(composerImpl, false, 1117791265, hasContentState)) {
            oj.u_2.O(null, q0.s_2.I(composerImpl, 1721248607, new app.ui.UiLambda(annotatedText, uriHandler, appInfoState, 5)), composerImpl, 48, 1);
        }
        o8.b_2.s(composerImpl, false, false, true, false);
        o8.b_2.s(composerImpl, false, false, true, false);
        composerImpl.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        q0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // s.n0_2 receives the resolved modifier, bucket, click, long-click and content
            // actions, the original changed and defaults, and tag 6.
            scope.d = new s.n0_2(resolvedModifier, bucket, clickAction, longClickAction, contentAction, changed, defaults, 6);
        }
    }

    /** Stand-in for the bucket detail header of the larger program: only k0.b0_2 kind 8 calls it, and nothing creates that
     * kind; it is not in this program and throws when reached. */
    public static final void bucketHeader(d1.p_2 modifier, DorroLia bucket, wn.a_2 onPrimary, wn.c_2 onClose, wn.e_2 onNav,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("DorroLiaComponentsKt.bucketHeader is not in this program");
    }
}
