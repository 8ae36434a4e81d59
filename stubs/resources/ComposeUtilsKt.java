package resources;

/** R8-merged Compose statics under this name: painterResource (kg.b_2.V0) and Crossfade (do_.s_2.f). */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }

    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, app.flow4.TweenSpecification animationSpec,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        do_.s_2.f(targetState, modifier, animationSpec == null ? null : animationSpec.real, label, content, composer, changed, defaults);
    }
}
