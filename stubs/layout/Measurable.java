package layout;

/** Compose ui Measurable under this name too: app.layout.Measurable, its measure giving this package's Placeable. */
public interface Measurable extends app.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
