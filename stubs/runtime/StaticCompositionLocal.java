package runtime;

/** StaticProvidableCompositionLocal under this name (see q0.m3_2). */
public class StaticCompositionLocal extends q0.m3_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
