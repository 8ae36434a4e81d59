package yp;

import java.lang.reflect.Method;

/** retrofit2.Invocation under its short name (the real class is final): a is the called method. */
public final class u_2 {
    public final Method a;

    public u_2(retrofit2.Invocation real) {
        this.a = real.method();
    }
}
