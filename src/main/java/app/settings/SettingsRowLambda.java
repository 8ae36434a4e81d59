/*
 * Renders ten settings rows from one Lambda class, choosing the row by the lambdaId fixed at
 * construction: ids 0, 1, 2 and 9 draw a label and icon through ComposeStateFactory.renderItem,
 * and ids 3 to 8 draw through SettingsRow.renderRow. The generic Function3 invoke casts its first
 * two arguments, unboxes the Number to an int and forwards to the typed invoke, which holds the
 * switch. Every row body follows the same order: the skip check, an optional V0 call, the render
 * call, then an optional U0 call. SettingsComposables wraps each constant.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import q0.ComposerImpl;
import app.components.SettingsRow;
import app.ui.ComposeStateFactory;
import com.elvavia.amoled.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowLambda extends Lambda implements Function3 {
    // Selects which settings row this shared lambda class renders.
    public final int lambdaId;
    /**
     * Ten shared singletons, one for each id from 0 to 9; id 9 (SHARE) reaches only the default
     * branches, as does any id outside 0 to 8.
     */
    public static final SettingsRowLambda RATE = new SettingsRowLambda(0);
    public static final SettingsRowLambda CHECK_FOR_UPDATES = new SettingsRowLambda(1);
    public static final SettingsRowLambda CONTACT_US = new SettingsRowLambda(2);
    public static final SettingsRowLambda ALWAYS_ON_DISPLAY = new SettingsRowLambda(3);
    public static final SettingsRowLambda QUICK_SETTINGS = new SettingsRowLambda(4);
    public static final SettingsRowLambda NOTIFICATIONS = new SettingsRowLambda(5);
    public static final SettingsRowLambda TIMELINE = new SettingsRowLambda(6);
    public static final SettingsRowLambda DEFAULT_PAGE = new SettingsRowLambda(7);
    public static final SettingsRowLambda REQUIRED_PERMISSIONS = new SettingsRowLambda(8);
    public static final SettingsRowLambda SHARE = new SettingsRowLambda(9);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch does the same casts and call, so the switch does not change behaviour here;
        // a second argument that is not a Composer throws ClassCastException.
        switch (this.lambdaId) {
            case 0:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                // Unit.INSTANCE is returned because Function3 must return an Object even though
                // the typed invoke returns void.
                return Unit.INSTANCE;
            case 1:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((y.z_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the box scope, the composer and an int of change flags; in each branch the box scope
     * is passed to rm.f0_2.F with the receiver name before anything is drawn.
     */
    public final void invoke(y.z_2 boxScope, Composer composer, int i) {
        switch (this.lambdaId) {
            case 0:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                // Skips only when the flags masked with 81 equal 16 and the composer is skipping:
                // for i = 16 or i = 48 the mask gives 16, so a skip is possible, while for i = 0
                // (mask 0) or i = 17 (mask 17) the body always runs.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // The early return also bypasses the n0 checks, so neither V0 nor U0 runs
                        // on a skipped pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // V0 is called only when q0.s_2.n0() returns true, and U0 is called after
                // rendering under the same test, so the two calls bracket the render.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:371)");
                }
                // Rate row, built through renderItem with the rate string from q0.s_2.N0 and the
                // thumbs-up icon.
                ComposeStateFactory.renderItem(null, q0.s_2.N0(R.string.rate, composer, 0), R.drawable.ic_thumbs_up, composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 1:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                // This is the same guard as in id 0, repeated in each branch, so changing the mask
                // in one branch leaves the others as they are.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous> (SettingsScreen.kt:382)");
                }
                // Check-for-updates row with the store-bag icon, on the same renderItem path as
                // ids 0, 2 and 9.
                ComposeStateFactory.renderItem(null, q0.s_2.N0(R.string.check_for_updates, composer, 0), R.drawable.ic_store_bag, composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 2:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous> (SettingsScreen.kt:391)");
                }
                // Contact-us row with the message icon.
                ComposeStateFactory.renderItem(null, q0.s_2.N0(R.string.contact_us, composer, 0), R.drawable.ic_message, composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 3:
                // Ids 3 to 8 repeat the guard and the V0/U0 bracket of id 0; only the render call
                // differs.
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:268)");
                }
                // Switches to SettingsRow.renderRow for the always-on-display row; here the icon
                // comes second and the N0 text third, the reverse of the order renderItem takes.
                SettingsRow.renderRow(null, R.drawable.ic_play_arrow, q0.s_2.N0(R.string.always_on_display, composer, 0), null, null, composer, 0, 25);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 4:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:283)");
                }
                // Quick-settings row with the night icon, drawn through renderRow.
                SettingsRow.renderRow(null, R.drawable.ic_settings_night, q0.s_2.N0(R.string.quick_settings, composer, 0), null, null, composer, 0, 25);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 5:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:298)");
                }
                // Notifications row with the notifications icon.
                SettingsRow.renderRow(null, R.drawable.ic_notifications, q0.s_2.N0(R.string.notifications, composer, 0), null, null, composer, 0, 25);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 6:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:313)");
                }
                // Timeline row with the timeline icon.
                SettingsRow.renderRow(null, R.drawable.ic_timeline, q0.s_2.N0(R.string.timeline, composer, 0), null, null, composer, 0, 25);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 7:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:328)");
                }
                // Default-page row with the split-screen icon.
                SettingsRow.renderRow(null, R.drawable.ic_split_screen, q0.s_2.N0(R.string.default_page, composer, 0), null, null, composer, 0, 25);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 8:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:343)");
                }
                // Required-permissions row with the lock-clock icon.
                SettingsRow.renderRow(null, R.drawable.ic_lock_clock, q0.s_2.N0(R.string.required_permissions, composer, 0), null, null, composer, 0, 25);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            // Reached by id 9 (SHARE) and by any id outside 0 to 8, so an unexpected id silently
            // renders the share row.
            default:
                rm.f0_2.F(boxScope, "$this$BoxOutline");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:362)");
                }
                // Share row, drawn through renderItem with the share icon.
                ComposeStateFactory.renderItem(null, q0.s_2.N0(R.string.share, composer, 0), R.drawable.ic_share, composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }

    public SettingsRowLambda(int id) {
        // Passes arity 3 to Lambda, matching the three-argument invoke.
        super(3);
        this.lambdaId = id;
    }
}
