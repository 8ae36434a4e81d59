// Stand-in (s6x3): a material3 composable singleton block under its short name (J). Only
// app.codegen.ComposableSingletons wraps it, and nothing in the first commit reads that; the block is not in this
// program and throws when run.
package n0;

public final class y1_2 implements kotlin.jvm.functions.Function2 {
    public static final y1_2 J = new y1_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("n0.y1_2.J is not in this program");
    }

    private y1_2() {
    }
}
