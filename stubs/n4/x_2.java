package n4;

/** Emoji2's FontRequestEmojiCompatConfig under its short name: the real config loading from the loader's font request. */
public class x_2 extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public x_2(w_2 loader) {
        super(loader.context, loader.request.real);
    }
}
