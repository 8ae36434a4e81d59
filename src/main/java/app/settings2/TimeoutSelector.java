/*
 * Turns a label picked from the AOD timeout list back into its AodTimeout entry and passes that
 * entry to the callback inside AodTimeoutState.
 */
package app.settings2;

import app.settings.AodTimeoutState;
import com.core.model.enums.SettingsEnum;
import jn.Unit;
import rm.Intrinsics;
import kotlin.jvm.functions.Function1;
import xn.Lambda;

public final class TimeoutSelector extends Lambda implements Function1 {
    public final Function1 $onTimeoutSelect;

    public TimeoutSelector(Function1 function1) {
        super(1);
        this.$onTimeoutSelect = function1;
    }

    @Override // wn.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.F(str, "item");
        SettingsEnum.AodTimeout[] aodTimeoutArrValues = SettingsEnum.AodTimeout.values();
        int length = aodTimeoutArrValues.length;
        int i = 0;
        SettingsEnum.AodTimeout aodTimeout;
        // Scans AodTimeout.values() in order and stops at the first entry whose label passes the
        // Intrinsics.l check against str. If no entry passes, aodTimeout stays null and
        // AodTimeoutState(null) is still sent.
        while (true) {
            if (i >= length) {
                aodTimeout = null;
                break;
            }
            aodTimeout = aodTimeoutArrValues[i];
            if (Intrinsics.l(aodTimeout.getLabel(), str)) {
                break;
            }
            i++;
        }
        this.$onTimeoutSelect.invoke(new AodTimeoutState(aodTimeout));
        return Unit.INSTANCE;
    }
}
