/*
 * A one-argument function that casts its input to String and returns it with a newline appended;
 * INSTANCE is a shared copy.
 */
package app.syvatec;

import rm.f0_2;

import wn.c_2;

import xn.k_2;

public final class AppendNewline extends k_2 implements c_2 {
    public final static AppendNewline INSTANCE = new AppendNewline(1);

    public AppendNewline(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        final String it = (String) object;
        f0_2.F(it, "it");
        // For the input abc the result is abc followed by one newline character. A non-String
        // argument fails at the cast.
        return it + "\n";
    }
}
