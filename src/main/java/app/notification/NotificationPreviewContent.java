/*
 * A shared three-argument lambda that, inside a LayoutScope, draws a Divider with the modifier
 * d_2.f(ModifierCompanion.b, 1.0f) and flag 6. When the flags under mask 81 equal 16 and H()
 * returns true, it calls V() and draws nothing. Every path returns Unit.
 */
package app.notification;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import checks.Intrinsics;

import layout.LayoutScope;

import androidx.compose.foundation.layout.d_2;

import layout.Divider;

import modifiers.ModifierCompanion;

import lambdas.Lambda;

import functions.Function3;

public final class NotificationPreviewContent extends Lambda implements Function3 {
    /**
     * The shared instance, wrapped by NotificationComposableSingletons.lambda1.
     */
    public static final NotificationPreviewContent INSTANCE = new NotificationPreviewContent(3);

    public NotificationPreviewContent(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LayoutScope SwipeToDismiss = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.F(SwipeToDismiss, "$this$SwipeToDismiss");
        // Flags 16 give 16 & 81 = 16, so the Divider is drawn then only if H() returns false.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).H()) {
            if (ComposerKt.n0()) {
                ComposerKt.V0("com.elvavia.aodstyles.notification.components.ComposableSingletons$NotificationContentDefaultKt.lambda-1.<anonymous> (NotificationContentDefault.kt:155)");
            }
            Divider.a(d_2.f(ModifierCompanion.b, 1.0f), composer, 6);
            if (ComposerKt.n0()) {
                ComposerKt.U0();
                return Unit.a;
            }
            return Unit.a;
        }
        ((ComposerImpl) composer).V();
        return Unit.a;
    }
}
