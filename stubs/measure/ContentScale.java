package measure;

/** Compose ui ContentScale under another short name: the real ContentScale. */
public interface ContentScale extends layout.ContentScale {
}
