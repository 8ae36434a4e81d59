package e9;

/** coil's RealSizeResolver(size) under its short name: hands size() on to SizeResolver(size), the real one. */
public final class e_2 implements h_2 {
    private final coil.size.SizeResolver real;

    public e_2(g_2 size) {
        this.real = coil.size.SizeResolvers.create(size.real);
    }

    @Override
    public Object size(kotlin.coroutines.Continuation continuation) {
        return real.size(continuation);
    }
}
