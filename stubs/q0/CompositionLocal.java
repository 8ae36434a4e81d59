package q0;

/**
 * A CompositionLocal as the Java holds it. The real CompositionLocal classes are sealed/final,
 * so this wraps the real local (real); the composer's consume/m hand the real one on, and
 * provides/b give the real ProvidedValue wrapped (app.runtime.ProvidedValue). Its other names
 * (ProvidableCompositionLocal, StaticProvidableCompositionLocal m3_2, Dynamic... o0_2 ...)
 * extend it; the static ones make a real staticCompositionLocalOf, the dynamic ones a real
 * compositionLocalOf.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
