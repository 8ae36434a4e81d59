package t8;

/** coil-compose's AsyncImagePainter.Companion under a short name: c = DefaultTransform, the real one, as a wn.c_2. */
public final class b_2 {
    public static final wn.c_2 c = new Transform();

    private b_2() {
    }

    private static final class Transform extends xn.Lambda implements wn.c_2 {
        Transform() {
            super(1);
        }

        @Override
        public Object invoke(Object state) {
            return coil.compose.AsyncImagePainter.Companion.getDefaultTransform().invoke((coil.compose.AsyncImagePainter.State) state);
        }
    }
}
