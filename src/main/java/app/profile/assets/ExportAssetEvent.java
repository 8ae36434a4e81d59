/*
 * An AssetItem that carries the uri of an asset to export. Two instances are equal when their uris
 * match, null included, and a null uri gives hash 0.
 */
package app.profile.assets;

public final /* data */ class ExportAssetEvent implements AssetItem {
    public final String uri;

    public ExportAssetEvent(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportAssetEvent)) {
            return false;
        }
        ExportAssetEvent exportAssetEvent = (ExportAssetEvent) obj;
        return rm.f0_2.l(this.uri, exportAssetEvent.uri);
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
        // Prints Export(uri=...), identical to ExportAssetAction's text.
        return a0.i_2.j(new StringBuilder("Export(uri="), this.uri, ")");
    }
}
