package z0;

/** Compose saveable's autoSaver under its short name (a): keeps the value as it is, both ways. */
public final class s_2 {
    public static final r_2 a = new r_2((scope, value) -> value, value -> value);

    private s_2() {
    }
}
