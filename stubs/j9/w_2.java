package j9;

/** material's ContentAlpha under this short name: B is ContentAlpha.disabled read with the given composer (the real one). */
public final class w_2 {
    private w_2() {
    }

    public static float B(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }
}
