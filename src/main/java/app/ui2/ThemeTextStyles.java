/*
 * Holds four shared y0.c_2 values, each built once in the static initializer from a CredentialType
 * constant, false and a fixed int, so every reader sees the same instances once the class is
 * loaded.
 */
package app.ui2;

public abstract class ThemeTextStyles {
    public static final y0.c_2 boldTextStyle;
    public static final y0.c_2 captionTextStyle;
    public static final y0.c_2 defaultTextStyle;
    public static final y0.c_2 labelTextStyle;

    static {
        CredentialType defaultText = CredentialType.DEFAULT;
        defaultTextStyle = new y0.c_2(defaultText, false, 629963018);
        CredentialType boldText = CredentialType.BOLD;
        boldTextStyle = new y0.c_2(boldText, false, -1844510262);
        CredentialType labelText = CredentialType.LABEL;
        labelTextStyle = new y0.c_2(labelText, false, -54735796);
        CredentialType captionText = CredentialType.CAPTION;
        captionTextStyle = new y0.c_2(captionText, false, 1655915051);
    }
}
