/*
 * Compose content for two list sections of the premium screen, chosen by index: 0 shows the
 * active-items section, and any other value shows the history section. Each reads the PremiumState
 * captured at construction, so a block always shows the state it was built with, and both sections
 * also receive the full items list.
 */
package feature.premium;

import app.compose.PaddingKt;

import app.actions.LazyItemScope;

import base.Unit;

import compose.Composer;
import compose.ComposerImpl;
import compose.ComposerKt;

import functions.Function3;

import jvm.Intrinsics;

import lambdas.Lambda;

import screens.ComposeStateFactory;

import ui.ModifierCompanion;

import widgets.StyleItemLayout;

public final class PremiumStateBlock extends Lambda implements Function3 {
    public final int index;

    public final PremiumState state;

    public PremiumStateBlock(PremiumState state, int i6) {
        super(3);
        this.index = i6;
        this.state = state;
    }

    /**
     * Unlike PremiumItemContent, this method opens no groups itself; it only calls a section
     * composable, so there is nothing to close apart from the trace.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int cmd) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flag bits masked by 81 equal 16 and the composer can skip,
                // skipToGroupEnd is called and the method returns without drawing.
                if ((cmd & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.premium.PremiumScreen.<anonymous>.<anonymous>.<anonymous> (PremiumScreen.kt:139)");
                }
                // Passes padding 16 in the second padding position, followed by state.activeItems
                // and state.items.
                StyleItemLayout.activeItemsSection(PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13), this.state.activeItems, this.state.items, composer, 6, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((cmd & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.quararo.premium.PremiumScreen.<anonymous>.<anonymous>.<anonymous> (PremiumScreen.kt:149)");
                }
                // Same layout as case 0, but through ComposeStateFactory.historyItemsSection with
                // state.historyItems.
                ComposeStateFactory.historyItemsSection(PaddingKt.padding(companion, 0.0f, 16, 0.0f, 0.0f, 13), this.state.historyItems, this.state.items, composer, 6, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
