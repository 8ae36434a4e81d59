/*
 * Turns a label picked from a list into a ManualOrientationState for onChange, looking up the
 * AodOrientation entry whose getLabel() equals the text. Unlike the gray-scale handlers there is
 * no enabled gate, so onChange is called on every invocation.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.ManualOrientationState;

public final class OrientationSelector extends Lambda implements wn.c_2 {
    public final Function1 onChange;

    public OrientationSelector(Function1 onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String selectedItem = (String) obj;

        SettingsEnum.AodOrientation orientation = null;
        // The first match wins; an unknown or null string leaves orientation null, and the state
        // is still built and sent with null.
        for (SettingsEnum.AodOrientation aodOrientation : SettingsEnum.AodOrientation.values()) {
            if (Intrinsics.areEqual(aodOrientation.getLabel(), selectedItem)) {
                orientation = aodOrientation;
                break;
            }
        }

        ManualOrientationState value = new ManualOrientationState(orientation);

        this.onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
