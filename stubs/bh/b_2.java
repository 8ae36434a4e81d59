package bh;

/** Stand-in: a type that only app.ui.content.MultiPayload's kind 4 constructor (which nothing calls) takes; nothing makes one. */
public final class b_2 {
    private b_2() {
    }
}
