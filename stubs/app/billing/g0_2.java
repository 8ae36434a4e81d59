package app.billing;

/** Play services' Preconditions under another short name (see app.billing.Preconditions): l = checkNotNull. */
public final class g0_2 {
    private g0_2() {
    }

    public static <T> T l(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
