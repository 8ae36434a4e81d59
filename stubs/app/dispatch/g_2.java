package app.dispatch;

/**
 * Plain stand-in of foundation's key-command runner (the lambda TextFieldKeyInput.process hands the
 * prepared selection to; Kotlin-internal there), kind 14 of this merged class. The stand-in key
 * mapping (h0.KeyMapping) yields no command, so nothing reaches it; a command it is given is
 * reported as not consumed.
 */
public final class g_2 extends xn.k_2 implements wn.c_2 {
    public final h0.KeyCommand command;
    public final h0.a2_2 keyInput;
    public final xn.s_2 consumed;
    public final int kind;

    public g_2(h0.KeyCommand command, h0.a2_2 keyInput, xn.s_2 consumed, int kind) {
        super(1);
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        consumed.a = false;
        return kotlin.Unit.INSTANCE;
    }
}
