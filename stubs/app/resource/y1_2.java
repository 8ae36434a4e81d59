package app.resource;

/** foundation's default indication under this relocated name. Stand-in: only ComposeLambdaHost kind 0 (foundation's indication modifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public final class y1_2 {
    public static final j1_2 a = (source, composer) -> {
        throw new IllegalStateException("app.resource.y1_2 is not in this program");
    };

    private y1_2() {
    }
}
