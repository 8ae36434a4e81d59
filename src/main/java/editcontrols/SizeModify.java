package editcontrols;

/** Size slot a control edits, in the style model's order (unit, min, small, medium, large); key is the style field. */
public enum SizeModify {
    SizeUnit1("sizeUnit1"),
    SizeUnit2("sizeUnit2"),
    SizeUnit3("sizeUnit3"),
    SizeMin1("sizeMin1"),
    SizeMin2("sizeMin2"),
    SizeMin3("sizeMin3"),
    SizeSmall1("sizeSmall1"),
    SizeSmall2("sizeSmall2"),
    SizeSmall3("sizeSmall3"),
    SizeMedium1("sizeMedium1"),
    SizeMedium2("sizeMedium2"),
    SizeMedium3("sizeMedium3"),
    SizeLarge1("sizeLarge1"),
    SizeLarge2("sizeLarge2"),
    SizeLarge3("sizeLarge3");

    public final String key;

    SizeModify(String key) {
        this.key = key;
    }
}
