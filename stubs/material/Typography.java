package material;

/**
 * material3 Typography under the short name the screens declare it by (Typography regular =
 * AppTypography.regularTypography): the supertype of material.TypeScale and so of app.codegen.tb_2. It holds the
 * three styles read through this name: titleStyle (titleMedium), subtitleStyle (titleSmall, material2's subtitle slot)
 * and captionStyle (bodySmall, material2's caption slot).
 */
public abstract class Typography {
    public final f2.f0_2 titleStyle;
    public final f2.f0_2 subtitleStyle;
    public final f2.f0_2 captionStyle;

    protected Typography(f2.f0_2 titleStyle, f2.f0_2 subtitleStyle, f2.f0_2 captionStyle) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.captionStyle = captionStyle;
    }
}
