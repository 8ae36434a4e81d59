package callbacks;

/** Outlined composer steps under this short name: two replaceable groups opened, then the next remembered slot read. */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object rememberInGroups(q0.q_2 composer, int outerKey, int innerKey) {
        composer.b0(outerKey);
        composer.b0(innerKey);
        return composer.Q();
    }
}
