package editcontrols;

/** Url slot a control edits; key is the style field, matched against Control.modify. */
public enum UrlModify {
    Url1("url1"),
    Url2("url2"),
    Url3("url3");

    public final String key;

    UrlModify(String key) {
        this.key = key;
    }
}
