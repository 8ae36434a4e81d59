package material;

/**
 * material3 Typography under another short name, with the three styles the sheets read by name: titleStyle
 * (titleMedium, held by Typography), bodyStyle (bodyMedium) and captionStyle (bodySmall, held by Typography). app.codegen.tb_2 extends it.
 */
public abstract class TypeScale extends Typography {
    public final f2.f0_2 bodyStyle;

    protected TypeScale(f2.f0_2 titleStyle, f2.f0_2 bodyStyle, f2.f0_2 captionStyle, f2.f0_2 subtitleStyle) {
        super(titleStyle, subtitleStyle, captionStyle);
        this.bodyStyle = bodyStyle;
    }
}
