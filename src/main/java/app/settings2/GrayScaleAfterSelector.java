/*
 * Turns a label chosen from a list into a settings event for onChange. With enabled false it sends
 * NoneSetting.INSTANCE. Otherwise it finds the AodGrayScaleAfter entry with that label and sends a
 * GrayScaleState tagged EffectiveAfter, with false as the Boolean and the matched label as the
 * third field.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.GrayScaleState;
import app.settings.NoneSetting;

public final class GrayScaleAfterSelector extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function1 onChange;

    public GrayScaleAfterSelector(Function1 onChange, boolean z) {
        super(1);
        this.enabled = z;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String selectedItem = (String) obj;
        Function1 function1 = this.onChange;
        boolean z = this.enabled;

        SettingsEnum.AodGrayScaleAfter aodGrayScaleAfter = null;
        if (!z) {
            function1.invoke(NoneSetting.INSTANCE);
        } else {
            // The first entry whose getLabel() equals the text wins. If none match, for example
            // with a null or unknown string, the third field sent is null rather than the raw
            // text.
            for (SettingsEnum.AodGrayScaleAfter aodGrayScaleAfter2 : SettingsEnum.AodGrayScaleAfter.values()) {
                if (Intrinsics.areEqual(aodGrayScaleAfter2.getLabel(), selectedItem)) {
                    aodGrayScaleAfter = aodGrayScaleAfter2;
                    break;
                }
            }
            SettingsEnum.GrayScaleEnum grayScale = SettingsEnum.GrayScaleEnum.EffectiveAfter;
            function1.invoke(new GrayScaleState(grayScale, false, aodGrayScaleAfter != null ? aodGrayScaleAfter.getLabel() : null));
        }
        return Unit.INSTANCE;
    }
}
