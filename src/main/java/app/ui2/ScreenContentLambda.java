/*
 * Puts many composable calls that share one argument shape (target, composer, flags, defaults)
 * behind a single class. kind selects which function runs, and target is cast to the type that
 * function takes. The Object invoke unboxes the int and calls the typed invoke. The typed invoke
 * ignores that int: every branch passes changedFlags with bit 1 set through q0.s_2.W0 and passes
 * defaultFlags as is. The same pair of flags is used on every call to an instance.
 */
package app.ui2;

import app.ui.components2.AppComposables;
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel;

import app.config.AppConfig;
import app.notification.feature.ui.components.ComposeStateFactory;
import app.style.StyleItemLayout;
import app.timing.Delay;

public final class ScreenContentLambda extends xn.k_2 implements wn.e_2 {
    /**
     * Selects the branch. Values 0 to 21 each map to one call, and every other value, including
     * negative ones, goes to DorroLiaDetailScreen.
     */
    public final int kind;
    public final Object target;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes kind last, after target and the two flags, unlike the order of the
     * fields.
     */
    public ScreenContentLambda(Object target, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(q0.m_2 composer, int changed) {
        // Kinds 0 to 21 expect target to be a modifier. Any other kind treats it as a
        // DorroLiaDetailViewModel, so a mismatched target fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // Cases 0, 8, 9, 12, 13 and 14 call the imported app.config.AppConfig. Cases 1, 2,
                // 5, 6, 7, 10, 11, 15 and 16 call app.ui.components3.AppConfig, a different class
                // with the same simple name, so changing one does not affect the other.
                AppConfig.ConfigHeader(
                (d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1),
                defaultFlags
                );
                return;
            case 1:
                // Cases 1, 5 and 16 cast target to ui.Modifier and composer to runtime.Composer
                // instead of d1.p_2 and q0.m_2. The objects passed for these kinds must be of
                // those types, or the cast throws ClassCastException.
                app.ui.components3.AppConfig.showShimmerInstant(
                (ui.Modifier) target,
                (runtime.Composer) composer, q0.s_2.W0(changedFlags | 1),
                defaultFlags);

                return;
            case 2:
                app.ui.components3.AppConfig.LoadingShimmer((d1.p_2) target, composer, q0.s_2.W0(changedFlags | 1), defaultFlags);
                return;
            case 3:
                ComposeStateFactory.StatusIndicator(
                (d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1), defaultFlags);
                return;
            case 4:
                ComposeStateFactory.StatusPlaceholder((d1.p_2) target, composer, q0.s_2.W0(changedFlags | 1), defaultFlags);

                return;
            case 5:
                app.ui.components3.AppConfig.showThumbnailPlaceholders(
                (ui.Modifier) target,
                (runtime.Composer) composer,
                q0.s_2.W0(changedFlags | 1),
                defaultFlags);

                return;
            case 6:
                app.ui.components3.AppConfig.ItemRowThumb(
                (d1.p_2) target, composer,
                q0.s_2.W0( changedFlags | 1),
                defaultFlags);

                return;
            case 7:
                app.ui.components3.AppConfig.ItemRowVerticalThumb((d1.p_2) target,
                composer, q0.s_2.W0(changedFlags | 1), defaultFlags);
                return;
            case 8:
                AppConfig.ConfigHint(
                (d1.p_2) target,
                composer, q0.s_2.W0(changedFlags | 1), defaultFlags);
                return;
            case 9:
                AppConfig.ConfigBadge((d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1),
                defaultFlags);

                return;
            case 10:
                // Cases 10 and 11 cast to d1.Modifier and q0.Composer. Both target and composer
                // must be instances of those types for these two kinds.
                app.ui.components3.AppConfig.notificationStyleVertical(
                (d1.Modifier) target,
                (q0.Composer) composer, q0.s_2.W0(
                changedFlags | 1),
                defaultFlags);

                return;
            case 11:
                app.ui.components3.AppConfig.notificationStyleVerticalBubble((d1.Modifier) target, (q0.Composer) composer, q0.s_2.W0(changedFlags | 1), defaultFlags);

                return;
            case 12:
                AppConfig.ConfigSpacer(
                (d1.p_2) target,
                composer, q0.s_2.W0(changedFlags | 1), defaultFlags);

                return;
            case 13:
                AppConfig.ConfigOverlay(
                (d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1),
                defaultFlags);
                return;
            case 14:
                AppConfig.ConfigBackground(
                (d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1),
                defaultFlags);
                return;
            case 15:
                app.ui.components3.AppConfig.thumbVerticalMinimal((d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1),
                defaultFlags);
                return;
            case 16:
                app.ui.components3.AppConfig.dotsEdge(
                (ui.Modifier) target,
                (runtime.Composer) composer,
                q0.s_2.W0( changedFlags | 1),
                defaultFlags);
                return;
            case 17:
                ComposeStateFactory.StatusBanner(
                (d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1), defaultFlags);

                return;
            case 18:
                // Kind 18 calls AppComposables, and kinds 17, 19, 20 and 21 call
                // ComposeStateFactory, Delay and StyleItemLayout. The argument shape is the same
                // as in the AppConfig branches.
                AppComposables.SolbeVioNotificationEmpty((d1.p_2) target,
                composer, q0.s_2.W0(changedFlags | 1), defaultFlags);

                return;
            case 19:
                Delay.DelayedContent(
                (d1.p_2) target,
                composer, q0.s_2.W0(changedFlags | 1), defaultFlags);
                return;
            case 20:
                StyleItemLayout.StylePreview( (d1.p_2) target, composer, q0.s_2.W0(changedFlags | 1), defaultFlags);

                return;
            case 21:
                StyleItemLayout.StylePicker(
                (d1.p_2) target,
                composer,
                q0.s_2.W0(changedFlags | 1),
                defaultFlags);

                return;
            default:
                // This is the only branch whose target is a view model rather than a modifier. Any
                // unmapped kind ends here, so a new kind must get its own case above, or its
                // modifier will fail the DorroLiaDetailViewModel cast.
                com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreenKt.DorroLiaDetailScreen(
                (DorroLiaDetailViewModel) target,
                composer,
                q0.s_2.W0(changedFlags | 1), defaultFlags
                );

                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The typed invoke returns nothing, so this bridge returns jn.w_2.a itself after unboxing
        // the int.
        invoke((q0.m_2) p0, ((Number) p1).intValue());
        return jn.w_2.a;
    }
}
