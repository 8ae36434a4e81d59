/*
 * Applies one of five fixed call sequences to a v_2 receiver using a captured string, with $idx
 * picking the sequence. invoke casts its argument to v_2, runs bind and returns Unit.
 */
package app.codegen;

import d2.j_2;
import d2.r_2;
import d2.t_2;
import d2.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatementBinder extends Lambda implements Function1 {

    public final int $idx;

    public final String $value;

    public StatementBinder(String str, int i) {
        super(1);
        this.$idx = i;
        this.$value = str;
    }

    public final void bind(v_2 receiver) {

        int i = this.$idx;
        String str = this.$value;
        // Cases 1 and 2 share the d call, with case 2 then passing 5 to h; cases 0 and 3 share the
        // f call, with case 0 first passing 1 to e.
        switch (i) {
            case 0:
                t_2.e(receiver, 1);
                t_2.f(receiver, str);
                break;
            case 1:
                t_2.d(receiver, str);
                break;
            case 2:
                t_2.d(receiver, str);
                t_2.h(receiver, 5);
                break;
            case 3:
                t_2.f(receiver, str);
                break;
            // Any other index casts the receiver to j_2, so a v_2 that is not a j_2 throws
            // ClassCastException here.
            default:
                ((j_2) receiver).k(r_2.E, str);
                break;

        }


    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.$idx) {
            case 0:
                bind((v_2) obj);
                break;
            case 1:
                bind((v_2) obj);
                break;
            case 2:
                bind((v_2) obj);
                break;
            case 3:
                bind((v_2) obj);
                break;
            default:
                bind((v_2) obj);
                break;
        }

        return Unit.INSTANCE;
    }
}
