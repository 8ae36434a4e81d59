package fonts;

/** Plain stand-in for Compose ui-text's TypefaceRequest: family, weight, style, synthesis, loader cache key. */
public class FontRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object resourceKey;

    public FontRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object resourceKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceKey = resourceKey;
    }
}
