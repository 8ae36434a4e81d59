package wj;

/**
 * Stand-in for easycrop's popup shape builder (not served): only PopupContentLambda's default kind (easycrop's
 * OptionsPopup) builds it, and nothing creates that kind. It is not in this program and throws when reached.
 */
public final class s_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.graphics.Path, androidx.compose.ui.geometry.Size, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
    public s_2(float cornerRadius, long color) {
        throw new IllegalStateException("wj.s_2 is not in this program");
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.graphics.Path path, androidx.compose.ui.geometry.Size size, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new IllegalStateException("wj.s_2 is not in this program");
    }
}
