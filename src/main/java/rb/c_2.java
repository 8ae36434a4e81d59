package rb;

/**
 * The app's merged click lambda (Function0) under its short name, one kind per caller in e7.t_2: 5 selects the avatar
 * pair in its state, 10 hands the DorroLia bucket to the click callback, 20 hands the symbol's value to the select
 * callback. Written from those callers; the first commit holds no body of it.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements wn.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object first, Object second) {
        super(0);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 5:
                ((q0.f1_2) this.c).setValue(this.b);
                break;
            case 10:
                ((kotlin.jvm.functions.Function1) this.b).invoke(this.c);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.b).invoke(((jn.h_2) this.c).b);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
