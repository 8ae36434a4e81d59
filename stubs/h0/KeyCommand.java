package h0;

/** Plain stand-in of foundation's internal KeyCommand: a = the command edits the text. */
public final class KeyCommand {
    public final boolean a;

    public KeyCommand(boolean a) {
        this.a = a;
    }
}
