package editcontrols;

/** Colour slot a control edits; key is the style field (Color1 = color1), matched against Control.modify. */
public enum ColorModify {
    Color1("color1"),
    Color2("color2"),
    Color3("color3"),
    Color4("color4"),
    Color5("color5"),
    Color6("color6"),
    Color7("color7"),
    Color8("color8"),
    Color9("color9"),
    Color10("color10");

    public final String key;

    ColorModify(String key) {
        this.key = key;
    }
}
