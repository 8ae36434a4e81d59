/*
 * An AssetEffect that carries the uri of an asset to export. Equality compares the uri alone, null
 * included, and a null uri hashes to 0 so that equal instances share a hash.
 */
package app.profile.assets;

public final /* data */ class ExportAssetAction implements AssetEffect {
    public final String uri;

    public ExportAssetAction(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportAssetAction)) {
            return false;
        }
        ExportAssetAction exportAssetAction = (ExportAssetAction) obj;
        return rm.f0_2.l(this.uri, exportAssetAction.uri);
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Export(uri=...), the same text as ExportAssetEvent, so printed output cannot tell
        // the two apart.
        return a0.i_2.j(new StringBuilder("Export(uri="), this.uri, ")");
    }
}
