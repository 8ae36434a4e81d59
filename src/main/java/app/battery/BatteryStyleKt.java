package app.battery;

import com.core.model.otherStyle.StyleModel;

/**
 * The battery style item of the editors' preview; its body is in no first-commit file. Plain form
 * (app.ui2.PlainForms.kt): the battery level text in the style's colour and size. isEdited, the flag, the colour and
 * onTransform (the drag/scale gesture) are taken as the caller passes them and not used.
 */
public final class BatteryStyleKt {
    private BatteryStyleKt() {
    }

    public static void BatteryStyle(d1.p_2 modifier, StyleModel model, boolean isEdited, boolean flag, long color,
            wn.c_2 onTransform, q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainBattery(modifier != null ? modifier : d1.m_2.b, model, composer, 0);
    }
}
