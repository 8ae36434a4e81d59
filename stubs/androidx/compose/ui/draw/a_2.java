package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

/** compose-ui draw modifiers (alpha, clip, drawWithCache, rotate, scale) under their short names. */
public final class a_2 {
    private a_2() {
    }

    /** alpha(alpha). */
    public static d1.Modifier2 a(Modifier modifier, float alpha) {
        return d1.Modifier2.of(AlphaKt.alpha(modifier, alpha));
    }

    /** clip(shape). */
    public static d1.Modifier2 c(Modifier modifier, Shape shape) {
        return d1.Modifier2.of(ClipKt.clip(modifier, shape));
    }

    /** clipToBounds(). */
    public static d1.Modifier2 d(Modifier modifier) {
        return d1.Modifier2.of(ClipKt.clipToBounds(modifier));
    }

    /** drawWithCache(onBuildDrawCache): the Java build lambdas get the scope as g1.e_2. */
    public static d1.Modifier2 f(Modifier modifier, Function1 onBuildDrawCache) {
        // Unlike the real drawWithCache, the build lambda gets the scope wrapped in a g1.e_2, not
        // the CacheDrawScope itself, and its result is cast to DrawResult.
        return d1.Modifier2.of(DrawModifierKt.drawWithCache(modifier, scope -> (DrawResult) onBuildDrawCache.invoke(new g1.e_2(scope))));
    }

    /** drawWithContent(onDraw). */
    public static d1.Modifier2 g(Modifier modifier, Function1 onDraw) {
        return d1.Modifier2.of(DrawModifierKt.drawWithContent(modifier, onDraw));
    }

    /** rotate(degrees). */
    public static d1.Modifier2 i(Modifier modifier, float degrees) {
        return d1.Modifier2.of(RotateKt.rotate(modifier, degrees));
    }

    /** scale(scale). */
    public static d1.Modifier2 j(Modifier modifier, float scale) {
        return d1.Modifier2.of(ScaleKt.scale(modifier, scale));
    }
}
