package actions;

import app.settings.SimpleActionKind;

/**
 * The settings screen's action rows' click (SettingsScreenContent): sends the row's action to the view model's onIntent,
 * which answers with the page key its collector handles. Kind 3: check for updates, 4: contact us, 6: rate, 5: share.
 */
public final class IntentAction extends xn.Lambda implements wn.a_2, functions.Function0 {
    public final do_.e_2 onIntent;
    public final int kind;

    public IntentAction(do_.e_2 onIntent, int kind) {
        super(0);
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SimpleActionKind action = kind == 3 ? SimpleActionKind.PRIMARY : kind == 4 ? SimpleActionKind.SECONDARY
                : kind == 6 ? SimpleActionKind.QUATERNARY : SimpleActionKind.QUINARY;
        ((wn.c_2) onIntent).invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
