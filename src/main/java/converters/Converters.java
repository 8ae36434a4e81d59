/*
 * Stand-in: the drawer's premium-flag conversion of the larger program's App screen (ComposeLambda3
 * selector 11, which nothing creates); it throws if it is ever called.
 */
package converters;

public final class Converters {
    private Converters() {
    }

    public static boolean convert(Object value) {
        throw new IllegalStateException("Converters is not in this program");
    }
}
