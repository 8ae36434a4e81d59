/*
 * An AssetItem that carries the uri of an asset to delete. Equality compares only the uri, null
 * included, and a null uri hashes to 0 so that equal instances share a hash.
 */
package app.profile.assets;

public final /* data */ class DeleteAssetEvent implements AssetItem {
    public final String uri;

    public DeleteAssetEvent(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAssetEvent)) {
            return false;
        }
        DeleteAssetEvent deleteAssetEvent = (DeleteAssetEvent) obj;
        return rm.f0_2.l(this.uri, deleteAssetEvent.uri);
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
        // Prints Delete(uri=...), the same text as DeleteAssetAction.
        return a0.i_2.j(new StringBuilder("Delete(uri="), this.uri, ")");
    }
}
