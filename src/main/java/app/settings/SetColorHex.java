package app.settings;

/** Settings event: the picked color as #AARRGGBB (CallbackAdapter kind 26). */
public final class SetColorHex {
    public final String hex;

    public SetColorHex(String hex) {
        this.hex = hex;
    }
}
