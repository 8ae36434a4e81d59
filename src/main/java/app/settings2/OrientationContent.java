/*
 * Draws the orientation setting as a titled single-choice list inside a BoxOutline scope, built
 * the same way as the close-on row. The current choice is the stored AOD orientation from the
 * settings prefs. The options are every AodOrientation label in enum order. An OrientationSelector
 * built around $onOrientationChange receives the label the user picks.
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

public final class OrientationContent extends Lambda implements Function3 {
    public final SettingsState $prefsHolder;
    public final Function1 $onOrientationChange;

    public OrientationContent(SettingsState settingsState, Function1 function1) {
        super(3);
        this.$prefsHolder = settingsState;
        this.$onOrientationChange = function1;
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
            ComposerKt.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:150)");
        }
        String strN0 = ComposerKt.N0(R.string.orientation, composer, 0);
        AppPrefs appPrefs = this.$prefsHolder.getPrefs();
        // If no prefs are loaded, or no orientation is stored, the current selection is the empty
        // string instead of null.
        String aodOrientation = appPrefs != null ? appPrefs.getAodOrientation() : null;
        if (aodOrientation == null) {
            aodOrientation = "";
        }
        // The options are rebuilt on each run from AodOrientation.values(), so a new enum entry
        // adds a list item without any change here.
        SettingsEnum.AodOrientation[] orientations = SettingsEnum.AodOrientation.values();
        ArrayList arrayList = new ArrayList(orientations.length);
        for (SettingsEnum.AodOrientation aodOrientation2 : orientations) {
            arrayList.add(aodOrientation2.getLabel());
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-1082884768);
        boolean zG = composerImpl2.g(this.$onOrientationChange);
        Function1 function1 = this.$onOrientationChange;
        Object objQ = composerImpl2.Q();
        // A new OrientationSelector is created only when the g check on $onOrientationChange is
        // true or Q returns ComposerEmpty.a. In that case the new object is handed to n0.
        // Otherwise the object from Q is reused, so an unchanged callback keeps the same selector
        // instance.
        if (zG || objQ == ComposerEmpty.a) {
            objQ = new OrientationSelector(function1);
            composerImpl2.n0(objQ);
        }
        composerImpl2.u(false);
        AppHelpers.TitleWithSelectable(null, strN0, arrayList, aodOrientation, 0L, (wn.c_2) objQ, composerImpl2, 512, 17);
        if (ComposerKt.n0()) {
            ComposerKt.U0();
        }
        return Unit.INSTANCE;
    }
}
