/*
 * Supplies three-argument Compose content whose behaviour is chosen by a fixed index and which
 * shares one click action. c dispatches on the index: 0 draws a rich tooltip with colors resolved
 * against a cache on the color scheme, 1 draws an icon button for a top app bar, and the other
 * indexes pass a Boolean to drawSlot. drawSlot shows a close or action button only when that
 * Boolean is true, and it wraps onClick in a remembered action that is reused across passes until
 * onClick changes.
 */
package app.timer;

import app.aod.AodTheme;
import app.media.ComposeStateFactory;
import app.profile.ProfileHostScreenLambdas;
import app.remember.RememberHelpers;
import app.feed.ui.ScreenContentLambda;
import app.widgets.ActionButtons;

import d1.Modifier;

import j1.t_2;

import jn.Unit;

import app.codegen.a7_2;
import app.codegen.hb_2;
import app.codegen.ib_2;
import app.codegen.v1_2;
import app.codegen.x1_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.s_2;

import rm.f0_2;

import wn.Function0;

import xn.Lambda;

public final class ComposeSlot extends Lambda implements wn.f_2 {

    /**
     * Chosen at construction and never changed; 0 and 1 are handled in c, 3 gives an action
     * button, and 2 and every other value give a close button.
     */
    public final int index;
    public final Function0 onClick;


    public ComposeSlot(Function0 function0, int i) {
        super(3);

        this.index  = i;
        onClick = function0;


    }


    /**
     * z is the visibility flag; when it is false, only the skip check and the labelled section
     * run.
     */
    public final void drawSlot(boolean z, Composer composer, int i) {
        eg.e_2 empty = q0.l_2.a;
        Function0 onClick = this.onClick;
        int i2 = 2;
        switch (index) {
            case 2:
                // If the low flag bits are unset, 4 or 2 is merged in depending on h(z), then the
                // result is masked with 0x5b; for i = 16 and h(z) false this gives 18 and the slot
                // may skip, while h(z) true gives 20, masked to 16, so it draws.
                if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).h(z) ? 4 : i2) : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.dorrolia.bucketdetail.component.FullView.<anonymous>.<anonymous> (FullView.kt:87)");
                }
                if (z) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // b0 and the later u(false) bracket the remembered value; every path through
                    // this block reaches both before the button is drawn.
                    composerImpl.b0(-645733922);
                    boolean changed = composerImpl.g(onClick);
                    Object Q = composerImpl.Q();
                    // A new action is built when g reports that onClick changed or when Q still
                    // holds the empty marker; otherwise the stored action is reused.
                    Function0 action = (Function0) (changed || Q == empty ? RememberHelpers.rememberAction(onClick, 4, composerImpl) : Q);
                    composerImpl.u(false);
                    ComposeStateFactory.CloseButton(null, 0L, action, composerImpl, 0, 3);
                }
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;

            case 3:
                if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).h(z) ? 4 : i2) : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.dorrolia.bucketlist.DorroLiaScreen.<anonymous>.<anonymous>.<anonymous> (DorroLiaScreen.kt:260)");
                }
                if (z) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(1670515723);
                    boolean changed = composerImpl.g(onClick);
                    Object Q = composerImpl.Q();
                    // This is the same remember step as in the close-button branches, with 8
                    // instead of 4 passed to rememberAction, and the action then drives an
                    // ActionButton.
                    Function0 action = (Function0) (changed || Q == empty ? RememberHelpers.rememberAction(onClick, 8, composerImpl) : Q);
                    composerImpl.u(false);
                    ActionButtons.ActionButton(null, 0, 0L, 0L, 0.0F, null, action, composerImpl, 0, 63);
                }
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;

            default:
                if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer).h(z) ? 4 : i2) : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.timeline.component.TimelineMediaFullView.<anonymous>.<anonymous> (TimelineMediaFullView.kt:123)");
                }
                if (z) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-131649535);
                    boolean changed = composerImpl.g(onClick);
                    Object Q = composerImpl.Q();
                    Function0 action = (Function0) (changed || Q == empty ? RememberHelpers.rememberAction(onClick, 14, composerImpl) : Q);
                    composerImpl.u(false);
                    ComposeStateFactory.CloseButton(null, 0L, action, composerImpl, 0, 3);
                }
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
        }
    }


    @Override
    public final Object c(Object obj, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0: {
                hb_2 tooltipBox = (hb_2) obj;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                f0_2.F(tooltipBox, "$this$TooltipBox");
                if (s_2.n0()) {
                    s_2.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:282)");
                }
                // t_2.i is compared with t_2.j below; when they differ, t_2.i is used as the
                // container color, otherwise the cached default container color is taken.
                long containerColor = t_2.i;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.b0(1498555081);
                long unspecified = t_2.j;
                if (s_2.n0()) {
                    s_2.V0("androidx.compose.material3.TooltipDefaults.richTooltipColors (Tooltip.kt:347)");
                }
                if (s_2.n0()) {
                    s_2.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                v1_2 colorScheme = (v1_2) composerImpl.m(x1_2.a);
                if (s_2.n0()) {
                    s_2.U0();
                }
                // Default tooltip colors are built once and cached on the color scheme
                a7_2 cachedColors = colorScheme.Z;
                // The first call on a scheme with no cached a7_2 fills Z from four x1_2.c lookups;
                // later calls read the cached value.
                if (cachedColors == null) {
                    float tokenValue = o0.w_2.a;
                    long defaultContainer = x1_2.c(colorScheme, 35);
                    long defaultContent = x1_2.c(colorScheme, o0.w_2.e);
                    long defaultTitle = x1_2.c(colorScheme, o0.w_2.c);
                    long defaultAction = x1_2.c(colorScheme, 26);
                    cachedColors = new a7_2(defaultContainer, defaultContent, defaultTitle, defaultAction);
                    colorScheme.Z = cachedColors;
                }
                long resolvedContainer = containerColor == unspecified ? cachedColors.a : containerColor;
                // Content, title and action always come from cachedColors, because each of their
                // tests compares unspecified with itself.
                long resolvedContent = unspecified != unspecified ? unspecified : cachedColors.b;
                long resolvedTitle = unspecified != unspecified ? unspecified : cachedColors.c;
                long resolvedAction = unspecified == unspecified ? cachedColors.d : unspecified;
                a7_2 tooltipColors = new a7_2(resolvedContainer, resolvedContent, resolvedTitle, resolvedAction);
                if (s_2.n0()) {
                    s_2.U0();
                }
                composerImpl.u(false);
                Function0 onClick = this.onClick;
                // The tooltip body is a ScreenContentLambda with index 2 wrapping onClick,
                // registered through s_2.I under a fixed key.
                ib_2.a(null, null, null, null, tooltipColors, 0.0F, 0.0F, s_2.I(composer, -147451610, new ScreenContentLambda(onClick::invoke, 2)), composer, 12582912, 111);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return unit;
            }

            case 1: {
                y.v1_2 topAppBar = (y.v1_2) obj;
                Composer composer = (Composer) object2;
                int intValue = ((Number) object3).intValue();
                f0_2.F(topAppBar, "$this$TopAppBar");
                // When intValue & 81 equals 16 and H() is true, V() is called and no button is
                // drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.profile.ProfileScreen.<anonymous>.<anonymous> (ProfileHostScreen.kt:238)");
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.E(d1.m_2.b);
                // The button invokes onClick directly, with no remembered wrapper, and shows
                // ProfileHostScreenLambdas.hostLambda2 as its content.
                AodTheme.AppIconButton(this.onClick, modifier, false, null, null, ProfileHostScreenLambdas.hostLambda2, composer, 196608, 28);
                if (s_2.n0()) {
                    s_2.U0();
                    return unit;
                }
                return unit;
            }
            case 2:
                // Indexes 2, 3 and every other value reach drawSlot through the same casts; obj
                // must be a Boolean or the cast throws ClassCastException.
                drawSlot((Boolean) obj, (Composer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                drawSlot((Boolean) obj, (Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                drawSlot((Boolean) obj, (Composer) object2, ((Number) object3).intValue());

                return unit;


        }
    }


}
