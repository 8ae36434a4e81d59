package extras;

/** lifecycle's CreationExtras.Empty under another short name: INSTANCE is the real empty extras. */
public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
