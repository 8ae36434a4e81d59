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

    /** Stand-in (s4merged): easycrop's transform-to-matrix helper (not served); only app/style/DispatchLambda's dead kind 13 calls it. */
    public static float[] f(Object transform, long size) {
        throw new IllegalStateException("ug.b0_2.f (easycrop) is not in this program");
    }
}
