package z1;

/** Stand-in: a type that only app.ui.content.MultiPayload's kind 0 constructor (which nothing calls) takes; nothing makes one. */
public final class v2_2 {
    private v2_2() {
    }
}
