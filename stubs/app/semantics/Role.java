package app.semantics;

/** compose-ui semantics Role under this name, boxed as d2.g_2 (a is the role's value; real() the real Role). */
public class Role extends d2.g_2 {
    public Role(int value) {
        super(value);
    }
}
