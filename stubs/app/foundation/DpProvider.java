package app.foundation;

/** Compose foundation PaddingValues under this name: resolve(layoutDirection) is calculateLeftPadding (Dp value). */
public interface DpProvider {
    float resolve(app.unit.LayoutDirection layoutDirection);
}
