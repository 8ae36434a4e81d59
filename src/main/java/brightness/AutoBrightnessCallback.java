package brightness;

import solbevio.BrightnessAutoAction;

/** The AOD quick settings panel's "auto" brightness button (kind 1): the view model gets the flipped flag. */
public final class AutoBrightnessCallback extends xn.k_2 implements wn.a_2 {
    public final wn.c_2 onIntent;
    public final boolean autoBrightness;
    public final int kind;

    public AutoBrightnessCallback(wn.c_2 onIntent, boolean autoBrightness, int kind) {
        super(0);
        this.onIntent = onIntent;
        this.autoBrightness = autoBrightness;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(new BrightnessAutoAction(!this.autoBrightness));
        return jn.w_2.a;
    }
}
