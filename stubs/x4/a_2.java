package x4;

/** lifecycle's CreationExtras.Empty under its short name: b is the real empty extras. */
public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
