package q0;

/** StaticProvidableCompositionLocal under its short name: new m3_2(defaultFactory) is staticCompositionLocalOf. */
public class m3_2 extends runtime.ProvidableLocal {
    public m3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public m3_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
