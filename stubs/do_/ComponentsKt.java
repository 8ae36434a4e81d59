package do_;

/** painterResource(id) under another merged short name: do_.s_2.F0 does the work. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static n1.f_2 F0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return s_2.F0(id, composer, changed);
    }
}
