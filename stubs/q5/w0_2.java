package q5;

/**
 * Stand-in: the value type of media3's SpannedData as app.ui.content.MultiPayload (kind 4, which nothing creates) stores
 * it; nothing makes one.
 */
public final class w0_2 {
    private w0_2() {
    }
}
