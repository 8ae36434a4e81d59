package app.codegen;

/** material3 ColorScheme under another name (v1_2, the short-named scheme, is one): accent = primary, packed. */
public abstract class ContentColor {
    public final long accent;

    protected ContentColor(long accent) {
        this.accent = accent;
    }
}
