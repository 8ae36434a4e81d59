package recording;

/**
 * Stand-in for a library composable that no first-commit file creates: only app.codegen.RenderLambda kind 0 (its
 * restart lambda, which nothing builds) calls it. It is not in this program and throws when reached. Its arguments
 * have the shape of material3's ModalBottomSheetPopup (properties, onDismissRequest, windowInsets, content), which the
 * served material3 1.3.1 no longer has.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void render(app.codegen.c4_2 properties, kotlin.jvm.functions.Function0 onDismiss, app.compose.f2_2 windowInsets,
            kotlin.jvm.functions.Function2 content, q0.m_2 composer, int changed) {
        throw new IllegalStateException("recording.ComposeStateFactory.render is not in this program");
    }
}
