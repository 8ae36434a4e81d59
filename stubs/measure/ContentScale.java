package measure;

/** Compose ui ContentScale under another short name: the real ContentScale. */
public interface ContentScale extends layout.ContentScale {
    /** The mini-player artwork's AsyncImage scale: read as Crop (MiniPlayerCompact's cover reads ContentScales.crop at the same call). */
    ContentScale imageScale = w1.k_2.a;
    /** The mini-player's control icons' Image scale: read as Fit (Image's default; MiniPlayerCompact's icons read ContentScales.fit). */
    scaling.ScaleMode iconScale = w1.k_2.b;
}
