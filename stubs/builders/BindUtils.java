package builders;

/** R8 outline of a data-class toString's last step: appends the int and the closing text, then builds. */
public final class BindUtils {
    private BindUtils() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
