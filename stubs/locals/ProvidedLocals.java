package locals;

/**
 * Stand-in (Compose internals that can't be matched): the composition local DorroLiaActivity provides with an outlined
 * remembered value (util.DbUtil.rememberValue). No first-commit file reads it; a static local with no default value.
 */
public final class ProvidedLocals {
    public static final q0.m3_2 local = new q0.m3_2(() -> null);

    private ProvidedLocals() {
    }
}
