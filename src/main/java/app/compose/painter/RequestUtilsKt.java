/*
 * Sets two constants at class load and provides requestOf. requestOf passes a d9.j_2 through
 * untouched and otherwise builds one from data with a d9.h_2 given the composer's Context.
 */
package app.compose.painter;

import android.content.Context;

import z1.w0_2;

public abstract class RequestUtilsKt {
    public static final int UNSPECIFIED_INT;
    public static final long UnspecifiedSize;

    static {
        UNSPECIFIED_INT = 0;
        UnspecifiedSize = b9.b_2.l0(0, 0);
    }

    public static final d9.j_2 requestOf(Object data, q0.m_2 composer) {
        // When q0.s_2.n0 holds, V0 is called here and U0 before each return, so the two calls stay
        // paired on both paths.
        if (q0.s_2.n0()) {
            q0.s_2.V0("coil.compose.requestOf (Utils.kt:21)");
        }
        d9.j_2 imageRequest;
        if (data instanceof d9.j_2) {
            imageRequest = (d9.j_2) data;
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
            return imageRequest;
        }
        d9.h_2 builder = new d9.h_2((Context) ((q0.q_2) composer).m(w0_2.b));
        builder.c = data;
        imageRequest = builder.a();
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        return imageRequest;
    }
}
