package b;

/**
 * androidx.activity OnBackPressedCallback under its short name: the real callback. a is the enabled flag as R8 left
 * the field and c the hook run after it changes (here it hands the flag on to the real setEnabled); a() is
 * handleOnBackPressed.
 */
public abstract class q_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public wn.a_2 c = () -> {
        setEnabled(a);
        return kotlin.Unit.INSTANCE;
    };

    public q_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
