package codec;

/** androidx.core's TypefaceCompatBaseImpl.StyleExtractor (package-private) under a short name. */
public interface AppComponent {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
