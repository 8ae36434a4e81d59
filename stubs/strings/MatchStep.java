package strings;

/** The MatchResult::next step of kotlin's Regex.findAll under this name (NEXT). */
public final class MatchStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MatchStep NEXT = new MatchStep();

    private MatchStep() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
