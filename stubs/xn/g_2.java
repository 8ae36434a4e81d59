package xn;

/** kotlin.jvm.internal.FunctionAdapter under its short name; the Java implements it as a(). */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    jn.c_2 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
