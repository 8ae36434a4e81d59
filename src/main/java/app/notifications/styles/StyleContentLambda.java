/*
 * Dispatches a compose call to one of four notification layouts chosen by renderStyle, passing
 * along the stored bounds, items, style model, icon flag, package name and both callbacks. invoke
 * unboxes its second argument and passes both arguments to the renderStyle method, which does the
 * selection. For every layout, width is ORed with 1 and run through q0.s_2.W0, while height is
 * passed raw.
 */
package app.notifications.styles;

import com.core.model.otherStyle.StyleModel;

import ho.h0_2;

import java.util.List;

import jn.Unit;

import aod.battery.AodStyleComposables;

import vp.ColorPicker;

import functions.Function0;
import functions.Function1;
import wn.Function2;

import xn.Lambda;

public final class StyleContentLambda extends Lambda
    implements Function2 {
    public final StyleModel styleModel;
    public final List items;
    public final boolean showIcons;
    public final String packageName;

    public final int height;
    public final Function1 onClick;
    public final int renderStyle;

    public final d1.p_2 bounds;
    public final Function0 onLongClick;
    public final int width;

    /**
     * The two constructors differ only in the order of the showIcons and styleModel parameters and
     * set the same fields.
     */
    public StyleContentLambda(d1.p_2 bounds, List items, StyleModel styleModel, boolean showIcons, String packageName, Function1 onClick, Function0 onLongClick, int width, int height, int renderStyle) {
        super(2);
        this.renderStyle = renderStyle;

        this.bounds = bounds;

        this.items = items;

        this.styleModel = styleModel;
        this.showIcons = showIcons;
        this.packageName = packageName;

        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.width = width;
        this.height = height;
    }

    public StyleContentLambda(d1.p_2 bounds, List items, boolean showIcons, StyleModel styleModel, String packageName, Function1 onClick, Function0 onLongClick, int width, int height, int renderStyle) {
        super(2);
        this.renderStyle = renderStyle;

        this.bounds = bounds;

        this.items = items;

        this.showIcons = showIcons;
        this.styleModel = styleModel;
        this.packageName = packageName;

        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Object unit;

        unit = Unit.INSTANCE;

        // Every branch makes the same call; the layout choice is made inside renderStyle.
        switch (renderStyle) {
            case 0:
                renderStyle((q0.m_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                renderStyle((q0.m_2) o, ((Number) o2).intValue());
                return unit;
            case 2:
                renderStyle((q0.m_2) o, ((Number) o2).intValue());
                return unit;
            default:
                renderStyle((q0.m_2) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * 0 calls showHorizontalBubble, 1 NotificationPressExpansion.showNotificationBubble, 2 h0_2.y,
     * and any other value AodStyleComposables.NotificationVertical. With width 4 every branch
     * receives W0(5), and with width 5 also W0(5).
     */
    public final void renderStyle(q0.m_2 composer, int n) {
        switch (renderStyle) {
            case 0:
                app.aod.bonus.ColorPicker.Companion.showHorizontalBubble(bounds, items, showIcons, styleModel, packageName, onClick, onLongClick, composer, q0.s_2.W0(width | 1), height);
                return;
            case 1:
                // onLongClick and onClick must be a wn.a_2 and a wn.c_2 here, or the casts throw
                // ClassCastException.
                NotificationPressExpansion.showNotificationBubble(q0.s_2.W0(width | 1), height, composer, bounds, styleModel, packageName, items, (wn.a_2) onLongClick, (wn.c_2) onClick, showIcons);
                return;
            case 2:
                h0_2.y(q0.s_2.W0(width | 1), height, composer, bounds, styleModel, packageName, items, onLongClick, onClick, showIcons);
                return;
            default:
                // The composer and bounds are cast to runtime.Composer and ui.Modifier2, so this
                // branch needs objects of those types.
                AodStyleComposables.NotificationVertical(q0.s_2.W0(width | 1), height, (runtime.Composer) composer, (ui.Modifier2) bounds, styleModel, packageName, items, onLongClick, onClick, showIcons);
                return;
        }
    }
}
