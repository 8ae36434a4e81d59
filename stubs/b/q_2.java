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

    /** The real callback's own cancellables list (private there; read once here so both name the same list). */
    public final java.util.concurrent.CopyOnWriteArrayList cancellables;

    public q_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.cancellables = realCancellables(this);
    }

    private static java.util.concurrent.CopyOnWriteArrayList realCancellables(androidx.activity.OnBackPressedCallback callback) {
        try {
            java.lang.reflect.Field field = androidx.activity.OnBackPressedCallback.class.getDeclaredField("cancellables");
            field.setAccessible(true);
            return (java.util.concurrent.CopyOnWriteArrayList) field.get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
