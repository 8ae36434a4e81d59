/*
 * Renders notification pages from a list of pairs, each pairing a key with a list of
 * NotificationModel, in one of three layouts chosen by pageType. Values 0 and 1 go through
 * renderPage, which looks up one page and hands its notifications, the icon state value and all
 * stored styling to h0_2.w; 0 checks the scope under the horizontal pager label and 1 under the
 * vertical one. The second constructor fixes pageType at 2, and invoke then builds a box holding a
 * rounded column with a header for the page and one row per notification. All style fields are
 * final, and invoke only reads them.
 */
package app.notifications.styles;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.core.model.notification.NotificationModel;

import d0.PagerScope;

import app.ui2.GradientBrushProvider;

import ho.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jn.Pair;
import jn.Unit;

import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.q1_2;

import vp.ColorPicker;

import w1.m0_2;

import wn.Function1;
import wn.Function4;

import xn.Lambda;

public final class NotificationPagerContent extends Lambda implements Function4 {
    public final long $backgroundColor;
    public final long $iconColor;
    public final g0.f_2 $alignment;
    public final l3_2 $iconsState;
    public final String $packageName;
    public final float $padding;
    /**
     * Page list whose elements are Pair values with the page's notification list as the second
     * item; it may be null, in which case every page renders with an empty list.
     */
    public final List $notifications;
    public final long $subtextColor;
    public final long $textColor;
    public final float $spacing;
    public final k2.u_2 $subtextFontFamily;
    public final k2.f0_2 $timeFontFamily;
    public final long $timeColor;
    public final k2.u_2 $textSize;
    public final k2.f0_2 $fontFamily;
    public final long $subtextSize;
    public final Function1 $onClick;
    public final long $timeLetterSpacing;
    public final k2.u_2 $timeFontSize;
    public final k2.f0_2 $timeFontFamilyAlt;
    /**
     * 0 and 1 route invoke to renderPage; the second constructor sets 2, and any value other than
     * 0 or 1 takes the column branch in invoke.
     */
    public final int pageType;

    /**
     * Pager constructor: pageType comes from the caller, so 0 or 1 is expected, though any other
     * value would send invoke to the column branch.
     */
    public NotificationPagerContent(List list, long backgroundColor, k2.u_2 textSize, k2.f0_2 fontFamily, long textColor, long iconColor, k2.u_2 subtextFontFamily, k2.f0_2 timeFontFamily, long subtextColor, long subtextSize, k2.u_2 timeFontSize, k2.f0_2 timeFontFamilyAlt, long timeColor, long timeLetterSpacing, float spacing, g0.f_2 alignment, float padding, String packageName, Function1 onClick, f1_2 iconsState, int pageType) {
        super(4);
        this.pageType = pageType;

        this.$notifications = list;
        this.$backgroundColor = backgroundColor;
        this.$textSize = textSize;
        this.$fontFamily = fontFamily;
        this.$textColor = textColor;
        this.$iconColor = iconColor;
        this.$subtextFontFamily = subtextFontFamily;
        this.$timeFontFamily = timeFontFamily;
        this.$subtextColor = subtextColor;
        this.$subtextSize = subtextSize;
        this.$timeFontSize = timeFontSize;
        this.$timeFontFamilyAlt = timeFontFamilyAlt;
        this.$timeColor = timeColor;
        this.$timeLetterSpacing = timeLetterSpacing;
        this.$spacing = spacing;
        this.$alignment = alignment;
        this.$padding = padding;
        this.$packageName = packageName;
        this.$onClick = onClick;
        this.$iconsState = iconsState;
    }

    /**
     * Resolves page i11 and draws it; when $notifications is non-null, i11 must be a valid index
     * or list.get throws IndexOutOfBoundsException.
     */
    public final void renderPage(PagerScope pagerScope, int i11, q0.m_2 composer, int i12) {
        Pair colorStop = null;
        List list = this.$notifications;

        switch (this.pageType) {
            case 0: {
                // Apart from this label and the trace text, the two branches are identical, so a
                // change to one usually belongs in both.
                rm.f0_2.F(pagerScope, "$this$HorizontalPager");
                // Trace start and end are guarded by the same q0.s_2.n0() check, so V0 and U0 stay
                // paired.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.example.aodstyles.notification.NotificationHorizontalBubble.<anonymous>.<anonymous>.<anonymous> (NotificationHorizontalBubble.kt:123)");
                }
                if (list != null) {
                    colorStop = (Pair) list.get(i11);
                }

                List notificationModel;
                // A null page list, a null pair or a null second element all fall back to a new
                // empty list, so h0_2.w never gets a null notification list from here.
                if (colorStop == null || (notificationModel = (List) colorStop.getSecond()) == null) {
                    notificationModel = new ArrayList<>();
                }
                // The icon state is read through getValue on every call and must hold a List, or
                // the cast throws.
                h0_2.w(null, notificationModel, (List) this.$iconsState.getValue(),
                        this.$backgroundColor, this.$textSize, this.$fontFamily, this.$textColor, this.$iconColor, this.$subtextFontFamily, this.$timeFontFamily, this.$subtextColor,
                        this.$subtextSize, this.$timeFontSize, this.$timeFontFamilyAlt, this.$timeColor, this.$timeLetterSpacing, this.$spacing, this.$alignment, this.$padding, this.$packageName, this.$onClick, composer, 576, 0, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default: {
                rm.f0_2.F(pagerScope, "$this$VerticalPager");
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.example.aodstyles.notification.NotificationVerticalBubble.<anonymous>.<anonymous>.<anonymous> (NotificationVerticalBubble.kt:131)");
                }
                if (list != null) {
                    colorStop = (Pair) list.get(i11);
                }

                List notificationModel;
                if (colorStop == null || (notificationModel = (List) colorStop.getSecond()) == null) {
                    notificationModel = new ArrayList<>();
                }
                h0_2.w(null, notificationModel, (List) this.$iconsState.getValue(),
                        this.$backgroundColor, this.$textSize, this.$fontFamily, this.$textColor, this.$iconColor, this.$subtextFontFamily, this.$timeFontFamily, this.$subtextColor,
                        this.$subtextSize, this.$timeFontSize, this.$timeFontFamilyAlt, this.$timeColor, this.$timeLetterSpacing, this.$spacing, this.$alignment, this.$padding, this.$packageName, this.$onClick, composer, 576, 0, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    /**
     * pageType 0 and 1 delegate to renderPage with the four arguments unboxed; every other value,
     * including the 2 set by the second constructor, draws the column below.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        Unit unit = Unit.INSTANCE;

        switch (this.pageType) {
            case 1:
                renderPage((PagerScope) o, ((Number) o2).intValue(), (q0.m_2) o3, ((Number) o4).intValue());
                return unit;

            case 0:
                renderPage((PagerScope) o, ((Number) o2).intValue(), (q0.m_2) o3, ((Number) o4).intValue());
                return unit;
            default: {
                z.b_2 itemScope = (z.b_2) o;
                int n = ((Number) o2).intValue();
                q0.m_2 composer = (q0.m_2) o3;
                int n2 = ((Number) o4).intValue();
                rm.f0_2.F(itemScope, "$this$items");

                // Skip when nothing changed and the composer can skip
                if ((((n2 & 0x70) == 0 ? n2 | (((q0.q_2) composer).e(n) ? 32 : 16) : n2)
                        & 0x2d1) == 144) {
                    // Reached only when the masked value equals 144. For n2 = 128 with no bits in
                    // 0x70, a false composer.e(n) adds 16, and 144 & 0x2d1 = 144; if e(n) is true,
                    // 160 & 0x2d1 = 128 and drawing goes on. H() must also be true before V() runs
                    // and Unit is returned.
                    q0.q_2 skipComposer = (q0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.example.aodstyles.notification.NotificationVertical.<anonymous>.<anonymous>.<anonymous> (NotificationVertical.kt:110)");
                }

                // Any missing level (null page list, null pair, null second element) yields an
                // empty list, but n must still be in range when pages is non-null.
                List pages = this.$notifications;
                Pair page;
                List notifications;
                if (pages == null || (page = (Pair) pages.get(n)) == null || (notifications = (List) page.getSecond()) == null) {
                    notifications = new ArrayList<>();
                }

                // First notification that has an icon
                NotificationModel vh = null;
                // The three scans run independently, so the icon, app name and package name may
                // each come from a different notification; on an empty list all three stay null.
                Iterator it = notifications.iterator();
                while (it.hasNext()) {
                    NotificationModel item = (NotificationModel) it.next();
                    if (item != null && item.getIcon() != null) {
                        vh = item;
                        break;
                    }
                }

                // firstNchild and firstChild2 feed only the header drawn by renderIcon.
                Drawable firstNchild = null;
                if (vh != null) firstNchild = vh.getIcon();

                // First notification that has an app name
                NotificationModel ambit2 = null;
                it = notifications.iterator();
                while (it.hasNext()) {
                    NotificationModel item = (NotificationModel) it.next();
                    if (item != null && item.getAppName() != null) {
                        ambit2 = item;
                        break;
                    }
                }

                String firstChild2 = null;
                if (ambit2 != null) firstChild2 = ambit2.getAppName();

                // First notification that has a package name
                NotificationModel ambit3 = null;
                it = notifications.iterator();
                while (it.hasNext()) {
                    NotificationModel item = (NotificationModel) it.next();
                    if (item != null && item.getPackageName() != null) {
                        ambit3 = item;
                        break;
                    }
                }

                String firstChild3 = null;
                if (ambit3 != null) firstChild3 = ambit3.getPackageName();

                // The result of rm.f0_2.l on the found package name and $packageName is boxed and
                // handed to borderModifier along with the icon list, background colour, spacing
                // and alignment.
                boolean matchesPackage = rm.f0_2.l(firstChild3, this.$packageName);
                GradientBrushProvider provider = GradientBrushProvider.gradientVariant;
                Boolean zConverter = matchesPackage;
                List drawables = (List) this.$iconsState.getValue();
                int constantValue = j1.t_2.k;
                // The border modifier is then given padding + spacing as the second argument; with
                // padding 8 and spacing 4 that value is 12.
                d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.v(
                        provider.borderModifier(zConverter, drawables, this.$backgroundColor, this.$spacing, this.$alignment),
                        this.$padding + this.$spacing);

                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(733328855);
                // Outer box: its measure policy is built from d1.a_2.a and false before the node
                // is emitted, and boxModifier is applied through measuredLayout.
                m0_2 measurePolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int cacheForStack = h0_2.N(composerImpl);
                q1_2 currentCompositionLocalMap = composerImpl.p();
                y1.j_2 constructor = y1.k_2.b;
                y0.c_2 measuredLayout = androidx.compose.ui.layout.a_2.k(boxModifier);
                // Computed once and reused for the inner column, since both nodes are emitted
                // through the same composerImpl.
                boolean validApplier = composerImpl.a instanceof q0.e_2;
                if (!validApplier) {
                    // h0_2.T() runs first; if it returns, throw null raises a
                    // NullPointerException, so nothing below runs with another applier type.
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                // When composerImpl.O is set the node is created through constructor, otherwise
                // q0() is called; the setters below run in both cases.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                y1.i_2 setMeasurePolicy = y1.k_2.f;
                // Measure policy and composition local map are always set, but the composite key
                // hash only when O is set or Q() differs from cacheForStack.
                q0.s_2.G0(composerImpl, measurePolicy, setMeasurePolicy);
                y1.i_2 setCompositionLocalMap = y1.k_2.e;
                q0.s_2.G0(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                y1.i_2 setCompositeKeyHash = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), cacheForStack)) {
                    o8.b_2.l(cacheForStack, composerImpl, cacheForStack, setCompositeKeyHash);
                }
                o8.b_2.n(0, measuredLayout, new l2_2(composerImpl), composerImpl, 2058660585);

                // Rounded column holding the header and the notification items
                d1.p_2 modifier2 = androidx.compose.ui.draw.a_2.c(d1.m_2.b, g0.g_2.c(16));
                // Children are spaced by y.p_2.g(8), and k serves both as the column's horizontal
                // alignment and in the header's HorizontalAlignElement, so the header lines up
                // with the rows.
                y.k_2 m = y.p_2.g(8);
                d1.e_2 k = d1.a_2.K;
                composerImpl.b0(-483455358);
                m0_2 measurePolicy2 = y.b0_2.a(m, k, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int cacheForStack2 = h0_2.N(composerImpl);
                q1_2 currentCompositionLocalMap2 = composerImpl.p();
                y0.c_2 measuredLayout2 = androidx.compose.ui.layout.a_2.k(modifier2);
                // Same applier check and emit sequence as the outer box, now with measurePolicy2
                // and modifier2.
                if (!validApplier) {
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, measurePolicy2, setMeasurePolicy);
                q0.s_2.G0(composerImpl, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), cacheForStack2)) {
                    o8.b_2.l(cacheForStack2, composerImpl, cacheForStack2, setCompositeKeyHash);
                }
                measuredLayout2.c(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                // The header is drawn before any row, even when notifications is empty, in which
                // case it gets a null icon and a null name.
                widgets.ColorPicker.renderIcon(new HorizontalAlignElement(k), firstNchild, firstChild2, this.$backgroundColor, this.$textSize, this.$fontFamily, this.$textColor, this.$iconColor, composerImpl, 64, 0);
                composerImpl.b0(-1795668420);
                // One row per notification in list order; with three notifications indices 0, 1
                // and 2 are drawn. Each element goes through oj.u_2.g1, is read back by getValue
                // as a NotificationModel and is passed to h0_2.x with the click callback and time
                // styling.
                int a5 = app.notify.StyleUtilsKt.orZero(notifications.size());
                for (int i3 = 0; i3 < a5; i3++) {
                    h0_2.x(null, (NotificationModel) oj.u_2.g1(notifications.get(i3), composerImpl, 0).getValue(), this.$onClick, this.$subtextFontFamily, this.$timeFontFamily, this.$subtextColor, this.$subtextSize,
                            this.$timeFontSize, this.$timeFontFamilyAlt, this.$timeColor, this.$timeLetterSpacing, this.$backgroundColor, composerImpl, 0, 0, 1);
                }
                // This closing sequence runs after all rows; any change to the groups opened above
                // needs a matching change here.
                o8.b_2.s(composerImpl, false, false, true, false);
                o8.b_2.s(composerImpl, false, false, true, false);
                composerImpl.u(false);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                // Unit is returned on both the skip path and the drawn path.
                return unit;
            }
        }
    }

    /**
     * Column constructor: pageType is fixed at 2 so invoke always takes the column branch, and
     * iconsState arrives here as an l3_2.
     */
    public NotificationPagerContent(List list, String packageName, long backgroundColor, float spacing, g0.f_2 alignment, float padding, l3_2 iconsState, k2.u_2 textSize, k2.f0_2 fontFamily, long textColor, long iconColor, Function1 onClick, k2.u_2 subtextFontFamily, k2.f0_2 timeFontFamily, long subtextColor, long subtextSize, k2.u_2 timeFontSize, k2.f0_2 timeFontFamilyAlt, long timeColor, long timeLetterSpacing) {
        super(4);
        this.pageType = 2;
        this.$notifications = list;
        this.$packageName = packageName;
        this.$backgroundColor = backgroundColor;
        this.$spacing = spacing;
        this.$alignment = alignment;
        this.$padding = padding;
        this.$iconsState = iconsState;
        this.$textSize = textSize;
        this.$fontFamily = fontFamily;
        this.$textColor = textColor;
        this.$iconColor = iconColor;
        this.$onClick = onClick;
        this.$subtextFontFamily = subtextFontFamily;
        this.$timeFontFamily = timeFontFamily;
        this.$subtextColor = subtextColor;
        this.$subtextSize = subtextSize;
        this.$timeFontSize = timeFontSize;
        this.$timeFontFamilyAlt = timeFontFamilyAlt;
        this.$timeColor = timeColor;
        this.$timeLetterSpacing = timeLetterSpacing;
    }
}
