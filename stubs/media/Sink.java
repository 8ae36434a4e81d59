package media;

/** media3's Consumer under a short name (the parser's output). */
public interface Sink extends androidx.media3.common.util.Consumer<Object> {
}
