package ug;

/** R8-merged statics under a short name; i is Play services' Preconditions.checkNotNull(reference, message). Others add their members. */
public final class b0_2 {
    private b0_2() {
    }

    public static Object i(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
