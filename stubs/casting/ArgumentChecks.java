package casting;

/**
 * The destructuring of a (name, argument) pair in navigation-compose's composable() loop over its arguments, under a
 * short name. The Java reaches it only after an empty iterator's hasNext(), so it never runs; it throws if it does.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void consumeArgument(Object argument) {
        throw new IllegalStateException("casting.ArgumentChecks.consumeArgument is not in this program");
    }
}
