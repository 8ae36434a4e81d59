/*
 * Maps a label picked in the close-on list back to its AodCloseOn entry and sends that entry to
 * the callback, wrapped in AodCloseCriterionChange.
 */
package app.settings2;

import app.settings.AodCloseCriterionChange;
import com.core.model.enums.SettingsEnum;
import jn.Unit;
import rm.Intrinsics;
import wn.Function1;
import xn.Lambda;

public final class CloseOnSelector extends Lambda implements wn.c_2 {
    public final Function1 $onCloseOnSelect;

    public CloseOnSelector(Function1 function1) {
        super(1);
        this.$onCloseOnSelect = function1;
    }

    @Override // wn.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.F(str, "item");
        SettingsEnum.AodCloseOn[] aodCloseOnArrValues = SettingsEnum.AodCloseOn.values();
        int length = aodCloseOnArrValues.length;
        int i = 0;
        SettingsEnum.AodCloseOn aodCloseOn;
        // Scans the entries in enum order and stops at the first one whose label passes the
        // Intrinsics.l check against str. With duplicate labels the earlier entry wins. If no
        // entry passes, aodCloseOn is null and is still sent.
        while (true) {
            if (i >= length) {
                aodCloseOn = null;
                break;
            }
            aodCloseOn = aodCloseOnArrValues[i];
            if (Intrinsics.l(aodCloseOn.getLabel(), str)) {
                break;
            }
            i++;
        }
        this.$onCloseOnSelect.invoke(new AodCloseCriterionChange(aodCloseOn));
        return Unit.INSTANCE;
    }
}
