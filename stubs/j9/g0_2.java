package j9;

/** Play services' Preconditions under a short name: l = checkNotNull, the real one. */
public final class g0_2 {
    private g0_2() {
    }

    public static Object l(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
