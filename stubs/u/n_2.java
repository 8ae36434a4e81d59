package u;

/** Compose foundation's EdgeEffectCompat under its short name; a is its API 31 part, on the platform EdgeEffect. */
public final class n_2 {
    private n_2() {
    }

    public static final class a {
        private a() {
        }

        /** new EdgeEffect(context, attrs). */
        public static android.widget.EdgeEffect a(android.content.Context context, android.util.AttributeSet attrs) {
            return new android.widget.EdgeEffect(context, attrs);
        }

        /** getDistance(). */
        public static float b(android.widget.EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }

        /** onPullDistance(deltaDistance, displacement). */
        public static float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
    }
}
