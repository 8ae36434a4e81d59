package d0;

/** Compose foundation PagerScope under its short name (an empty scope): ze.a_2.f hands the page content INSTANCE. */
public final class y_2 implements PagerScope {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
