/*
 * Supplies default values through one Function0 whose kind field decides what invoke returns. Ten
 * shared instances cover kinds 0 to 9, so callers pass a constant instead of building a lambda.
 * Kinds 1, 3, 5 and 8 return true, null or an existing static field; the other kinds build a new
 * object on each call.
 */
package app.codegen;

import java.util.UUID;
import j1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.codegen.n7_2;
import app.codegen.tb_2;
import app.codegen.v1_2;
import o0.d_2;
import o0.g0_2;
import o0.h0_2;
import t2.e_2;

public final class DefaultValueFactory extends Lambda<Object> implements Function0<Object> {


    /**
     * Preallocated instances, one per kind; KIND_n passes n, so KIND_9 falls to the default branch
     * of invoke.
     */
    public static final DefaultValueFactory KIND_0 = new DefaultValueFactory(0);
    public static final DefaultValueFactory KIND_1 = new DefaultValueFactory(1);
    public static final DefaultValueFactory KIND_2 = new DefaultValueFactory(2);
    public static final DefaultValueFactory KIND_3 = new DefaultValueFactory(3);
    public static final DefaultValueFactory KIND_4 = new DefaultValueFactory(4);
    public static final DefaultValueFactory KIND_5 = new DefaultValueFactory(5);
    public static final DefaultValueFactory KIND_6 = new DefaultValueFactory(6);
    public static final DefaultValueFactory KIND_7 = new DefaultValueFactory(7);
    public static final DefaultValueFactory KIND_8 = new DefaultValueFactory(8);
    public static final DefaultValueFactory KIND_9 = new DefaultValueFactory(9);


    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 8, negatives
     * included, takes the default branch.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Builds a fresh v1_2 from 36 static d_2 fields passed by position, so reordering
                // them changes which value each constructor parameter receives.
                return new v1_2(
                    d_2.t,
                    d_2.j,
                    d_2.u,
                    d_2.k,
                    d_2.e,
                    d_2.w,
                    d_2.l,
                    d_2.x,
                    d_2.m,
                    d_2.H,
                    d_2.p,
                    d_2.I,
                    d_2.q,
                    d_2.a,
                    d_2.g,
                    d_2.y,
                    d_2.n,
                    d_2.G,
                    d_2.o,
                    d_2.t,
                    d_2.f,
                    d_2.d,
                    d_2.b,
                    d_2.h,
                    d_2.c,
                    d_2.i,
                    d_2.r,
                    d_2.s,
                    d_2.v,
                    d_2.z,
                    d_2.F,
                    d_2.A,
                    d_2.B,
                    d_2.C,
                    d_2.D,
                    d_2.E
                );
            case 1:
                return true;
            case 2:
                return new t_2(t_2.b);
            case 3:
                return true;
            case 4:
                // A new random UUID on every call, so two invocations of KIND_4 return different
                // values.
                return UUID.randomUUID();
            case 5:
                return null;
            case 6:
                return new n7_2();
            case 7:
                return new e_2(0);
            case 8:
                // Hands back the static field h0_2.a as it is instead of constructing a new value.
                return h0_2.a;
            default:
                // Kind 9 and any unmatched kind build a new tb_2 from 15 g0_2 fields, again passed
                // by position.
                return new tb_2(
                    g0_2.d,
                    g0_2.e,
                    g0_2.f,
                    g0_2.g,
                    g0_2.h,
                    g0_2.i,
                    g0_2.m,
                    g0_2.n,
                    g0_2.o,
                    g0_2.a,
                    g0_2.b,
                    g0_2.c,
                    g0_2.j,
                    g0_2.k,
                    g0_2.l
                );
        }
    }
}
