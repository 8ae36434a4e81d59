/*
 * Draws the close-on setting as a titled single-choice list inside a BoxOutline scope. It reads
 * the stored choice from the settings prefs and lists every AodCloseOn label in enum order. It
 * then hands AppHelpers.TitleWithSelectable a CloseOnSelector, which turns a picked label back
 * into an AodCloseCriterionChange for $onCloseOnChange.
 */
package app.settings2;

import app.billing.AppHelpers;
import app.compose.BoxScope;
import app.settings.SettingsState;
import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.R;
import java.util.ArrayList;
import jn.Unit;
import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.ComposerKt;
import rm.Intrinsics;
import wn.Function1;
import wn.Function3;
import xn.Lambda;

public final class CloseOnContent extends Lambda implements Function3 {
    public final SettingsState $prefsHolder;
    public final Function1 $onCloseOnChange;

    public CloseOnContent(SettingsState settingsState, Function1 function1) {
        super(3);
        this.$prefsHolder = settingsState;
        this.$onCloseOnChange = function1;
    }

    @Override // wn.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.F(boxScope, "$this$BoxOutline");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        if (ComposerKt.n0()) {
            ComposerKt.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:164)");
        }
        String strN0 = ComposerKt.N0(R.string.close_on, composer, 0);
        AppPrefs appPrefs = this.$prefsHolder.getPrefs();
        // If no prefs are loaded, or no value is stored, the current selection falls back to the
        // empty string instead of null.
        String aodCloseOn = appPrefs != null ? appPrefs.getAodCloseOn() : null;
        if (aodCloseOn == null) {
            aodCloseOn = "";
        }
        SettingsEnum.AodCloseOn[] closeOns = SettingsEnum.AodCloseOn.values();
        // The option list is rebuilt on every run of this lambda. Its order follows
        // AodCloseOn.values(), so a new enum entry shows up as a new option without any change
        // here.
        ArrayList arrayList = new ArrayList(closeOns.length);
        for (SettingsEnum.AodCloseOn aodCloseOn2 : closeOns) {
            arrayList.add(aodCloseOn2.getLabel());
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-1082884202);
        boolean zG = composerImpl2.g(this.$onCloseOnChange);
        Function1 function1 = this.$onCloseOnChange;
        Object objQ = composerImpl2.Q();
        // A new CloseOnSelector is created only when the g check on the callback is true or Q
        // returns the ComposerEmpty.a marker. In that case the new object is handed to n0.
        // Otherwise the object Q returned is passed on unchanged.
        if (zG || objQ == ComposerEmpty.a) {
            objQ = new CloseOnSelector(function1);
            composerImpl2.n0(objQ);
        }
        composerImpl2.u(false);
        AppHelpers.TitleWithSelectable(null, strN0, arrayList, aodCloseOn, 0L, (wn.c_2) objQ, composerImpl2, 512, 17);
        if (ComposerKt.n0()) {
            ComposerKt.U0();
        }
        return Unit.INSTANCE;
    }
}
