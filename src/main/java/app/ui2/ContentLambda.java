/*
 * Wraps five small composable bodies behind one two-argument function, chosen by $r8$classId.
 * Every invoke forwards the composer and flags to renderContent. Ids 0, 2 and 3 re-enter a
 * composable with the stored mask, while id 1 and any other id draw an icon tinted with a theme
 * color. $$changed serves both roles: it is a flag mask in the re-entering cases and the first
 * argument of iconPainter or vectorResource in the drawing cases.
 */
package app.ui2;

import app.codegen.IconComposables;
import app.functions.Function2;
import app.graphics.BlendModes;
import app.graphics.ColorFilter;
import app.internal.Lambda;
import app.lang.Unit;
import app.layout.ContentScales;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.paint.Painter;
import app.providers.ComposableProviders;
import app.resources.MutableStateExt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.state.ComposeStateFactory;
import app.theme.AppColors;
import app.tint.ColorFilters;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$changed;

    /**
     * The first argument is stored as $$changed and the second as the id, the reverse of the field
     * order.
     */
    public ContentLambda(int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Unit nVar = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderContent(composer, iIntValue);
                return nVar;
            case 1:
                renderContent(composer, iIntValue);
                return nVar;
            case 2:
                renderContent(composer, iIntValue);
                return nVar;
            case 3:
                renderContent(composer, iIntValue);
                return nVar;
            default:
                renderContent(composer, iIntValue);
                return nVar;
        }
    }

    /**
     * i is the flag mask of the current call, while i3 is the value captured at construction.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.$r8$classId;
        int i3 = this.$$changed;
        switch (i2) {
            case 0:
                // ORing 1 sets the lowest bit before updateChangedFlags, as the other re-entering
                // branches also do.
                ComposableProviders.DefaultContent(composer, ComposerKt.updateChangedFlags(i3 | 1));
                break;
            case 1:
                // Skips when nothing changed and the composer allows skipping
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.quararo.preedit.component.StylesItem.<anonymous> (StylesItem.kt:142)");
                    }
                    Modifier q = androidx.compose.foundation.layout.d_2.q(EmptyModifier.INSTANCE, 50);
                    Painter ic = ComposableProviders.iconPainter(i3, composer, 0);
                    int i4 = BlendModes.srcIn;
                    ColorFilter tint = ColorFilters.tint(5, AppColors.imageTint);
                    androidx.compose.foundation.a_2.b(ic, null, q, null, ContentScales.fillBounds, 0.0F, tint, composer, 25016, 40);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                ComposableProviders.TileObserver(composer, ComposerKt.updateChangedFlags(i3 | 1));
                break;
            case 3:
                ComposeStateFactory.StateContent(composer, ComposerKt.updateChangedFlags(i3 | 1));
                break;
            default:
                // Same skip rule as id 1: a masked value of 2 on a skipping composer jumps to the
                // group end.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.elvavia.amoled.ui.components.DrawerDefaultScreen.NavItem.<anonymous> (DrawerDefaultScreen.kt:90)");
                    }
                    // The icon vector comes from i3 and is drawn with the content tint color.
                    IconComposables.icon(MutableStateExt.vectorResource(i3, composer, 8), null, null, AppColors.contentTint, composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
