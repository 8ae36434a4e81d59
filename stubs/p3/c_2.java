package p3;

/** androidx.core ColorStateListInflaterCompat under its short name: b = createFromXmlInner. */
public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList b(android.content.res.Resources res, org.xmlpull.v1.XmlPullParser parser,
            android.util.AttributeSet attrs, android.content.res.Resources.Theme theme)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXmlInner(res, parser, attrs, theme);
    }
}
