package callbacks;

import solbevio.BatteryToggleAction;
import solbevio.DateToggle;
import solbevio.LockToggle;

/**
 * The AOD quick settings panel's option rows: the chosen label is turned into on/off by the row's label
 * mapping and sent to the AOD view model as kind 6 battery, 7 date or 8 back-lock toggle.
 */
public final class ItemCallback extends xn.k_2 implements wn.c_2 {
    public final wn.c_2 onIntent;
    public final kotlin.jvm.functions.Function1 isOn;
    public final int kind;

    public ItemCallback(wn.c_2 onIntent, kotlin.jvm.functions.Function1 isOn, int kind) {
        super(1);
        this.onIntent = onIntent;
        this.isOn = isOn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object label) {
        rm.f0_2.F(label, "it");
        boolean toggle = (Boolean) this.isOn.invoke(label);
        switch (this.kind) {
            case 6:
                this.onIntent.invoke(new BatteryToggleAction(toggle));
                break;
            case 7:
                this.onIntent.invoke(new DateToggle(toggle));
                break;
            case 8:
                this.onIntent.invoke(new LockToggle(toggle));
                break;
            default:
                throw new IllegalStateException("ItemCallback kind " + this.kind + " is not in this program");
        }
        return jn.w_2.a;
    }
}
