package resources;

/** Resource and unit statics under another short name: the sp unit (kg.b_2.H0) and painterResource (kg.b_2.V0). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return kg.b_2.H0(value);
    }

    public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }
}
