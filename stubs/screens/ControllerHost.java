package screens;

import android.content.Context;
import android.os.Handler;

/** androidx.fragment's FragmentHostCallback under a short name; {@code manager} is its fragment manager. */
public abstract class ControllerHost<H> extends androidx.fragment.app.FragmentHostCallback<H> {
    public final LongValue manager = new LongValue();

    public ControllerHost(Context context, Handler handler, int windowAnimations) {
        super(context, handler, windowAnimations);
    }
}
