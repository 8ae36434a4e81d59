package aod.battery;

/** R8-merged statics under a short name; B is Dagger's Preconditions.checkNotNullFromProvides. Others add their members. */
public final class l1_2 {
    private l1_2() {
    }

    public static Object B(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
