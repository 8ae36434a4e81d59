package app.resource;

/** Compose foundation's GlowEdgeEffectCompat under its short name: the platform glow EdgeEffect below API 31. */
public class z0_2 extends android.widget.EdgeEffect {
    public z0_2(android.content.Context context) {
        super(context);
    }
}
