/*
 * Two composable lambdas share this class by switchId: 0 builds a clickable modifier from a
 * remembered interaction source and the indication factory read from a composition local, and 1
 * renders the login-and-premium sheet body for the current user. Fields change meaning by
 * constructor: in mode 0 user holds the click label, onPremium the role and onSignIn the click
 * action.
 */
package app.resource;

import app.animation2.BooleanHashUtil;
import app.compose.ModalBottomSheetScope;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.semantics.Role;
import app.shared.ComposeStateFactory;
import collect.MutableInteractionSource;
import com.core.model.user.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserSheetLambda extends Lambda implements Function3 {
    public final int switchId;
    public final Object user;
    public final Function0 onSignIn;
    public final Object onPremium;
    /**
     * In mode 0 it goes into the clickable modifier; in mode 1 it is handed to the sheet content.
     */
    public final boolean dismissible;

    public UserSheetLambda(User user, Function0 onSignIn, Function0 onPremium, boolean dismissible) {
        super(3);
        this.switchId = 1;
        this.user = user;
        this.onSignIn = onSignIn;
        this.onPremium = onPremium;
        this.dismissible = dismissible;
    }

    public UserSheetLambda(boolean dismissible, String label, Role role, Function0 onSignIn) {
        super(3);
        this.switchId = 0;
        this.dismissible = dismissible;
        this.user = label;
        this.onPremium = role;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = this.switchId;
        Object second = onPremium;
        boolean flag = false;
        Object first = this.user;
        switch (id) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-756081143);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.clickable.<anonymous> (Clickable.kt:98)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The indication comes from the composition local keyed by
                    // DismissEvent.INSTANCE, read on each call.
                    IndicationFactory indication = (IndicationFactory) impl.consume(DismissEvent.INSTANCE);
                    impl.startReplaceableGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    // A stored value is reused; only the empty sentinel makes it ask
                    // BooleanHashUtil for an interaction source, inside its own replaceable group.
                    Object interactionSource = remembered == ComposerEmpty.INSTANCE ? BooleanHashUtil.rememberInteractionSource(impl) : remembered;
                    impl.endReplaceableGroup(false);
                    // The label and role come from the user and onPremium fields, cast to String
                    // and Role, so this branch requires the second constructor.
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.i(companion, (MutableInteractionSource) interactionSource, indication, dismissible, (String) first, (Role) second, this.onSignIn);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Closing the outer group last matches the startReplaceableGroup at the start
                    // of the branch, keeping groups balanced.
                    impl.endReplaceableGroup(false);
                    return clickableModifier;
                }
            default:
                {
                    ModalBottomSheetScope scope = (ModalBottomSheetScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    ComposerImpl impl;
                    // Mask 0x51 compared with 16 lets the sheet body be skipped when those flag
                    // bits match and the composer is skipping; otherwise it recomposes.
                    if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("com.core.ui.LoginAndPremiumSheet.<anonymous> (LoginAndPremiumSheet.kt:61)");
                        }
                        User user = (User) first;
                        String uid;
                        if (user != null) {
                            uid = user.getUid();
                        } else {
                            uid = null;
                        }
                        // A null user, a null uid or an empty uid all make hasUid false; for a uid
                        // such as "abc" it is true.
                        boolean hasUid = !(uid == null || uid.length() == 0);
                        // Both callbacks, the uid check, dismissible and the user itself go to the
                        // shared sheet content with flags 0.
                        ComposeStateFactory.LoginAndPremiumContent(this.onSignIn, (Function0) second, hasUid, dismissible, user, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
