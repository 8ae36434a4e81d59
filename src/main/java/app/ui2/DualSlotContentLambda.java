/*
 * Replays a call with a captured modifier and two Function0 values, choosing among three targets
 * by selector. Selector 0 goes to AppConfig.SkipPermissionConfirmationNote, 1 goes to
 * ComposeStateFactory.S, and any other value goes to feed.FeedComponents.FeedMoreSheet. invoke
 * only unboxes its second argument and forwards to renderContent.
 */
package app.ui2;

import app.ui.components2.AppComposables;
import d1.Modifier;
import jn.Unit;
import oj.ComposeStateFactory;
import q0.Composer;
import q0.s_2;
import app.ui.components3.AppConfig;
import wn.Function0;
import wn.Function2;
import xn.Lambda;

public final class DualSlotContentLambda extends Lambda implements Function2 {
    public final int selector;
    public final d1.p_2 modifier;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int flags;
    public final int changed;

    /**
     * i becomes changed, i2 becomes flags, and the last argument i3 becomes the selector.
     */
    public DualSlotContentLambda(d1.p_2 modifier, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.selector = i3;
        this.modifier = modifier;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.selector) {
            case 0:
                // This branch casts the modifier, both functions and the composer to
                // app.modifier.UiModifier, app.functions.Action and app.runtime.UiComposer. If the
                // captured objects are not those types, a ClassCastException is thrown whenever
                // selector is 0.
                AppConfig.SkipPermissionConfirmationNote((app.modifier.UiModifier) this.modifier, (app.functions.Action) this.leadingContent, (app.functions.Action) this.trailingContent, (app.runtime.UiComposer) composer, s_2.W0(this.changed | 1), this.flags);
                return;
            case 1:
                // Selector 1 and the default branch pass the fields without casting, as d1.p_2,
                // Function0 and Composer, each with changed OR'd with 1 through s_2.W0.
                ComposeStateFactory.S(this.modifier, this.leadingContent, this.trailingContent, composer, s_2.W0(this.changed | 1), this.flags);
                return;
            default:
                feed.FeedComponents.FeedMoreSheet(this.modifier, this.leadingContent, this.trailingContent, composer, s_2.W0(this.changed | 1), this.flags);
                return;
        }
    }
}
