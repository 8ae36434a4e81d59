package units;

/** Compose ui-text FontFamily.Resolver under this name. */
public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
