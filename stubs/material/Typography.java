package material;

/**
 * material3 Typography under the short name the screens declare it by (Typography regular =
 * AppTypography.regularTypography): the supertype of material.TypeScale and so of app.codegen.tb_2. It holds the
 * two styles read through this name: titleStyle (titleMedium) and subtitleStyle (titleSmall, material2's subtitle slot).
 */
public abstract class Typography {
    public final f2.f0_2 titleStyle;
    public final f2.f0_2 subtitleStyle;

    protected Typography(f2.f0_2 titleStyle, f2.f0_2 subtitleStyle) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}
