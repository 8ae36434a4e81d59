/*
 * An AssetEffect that carries the uri of an asset to delete. Two instances are equal when their
 * uris are equal, null included, and hashCode agrees with that by returning 0 for a null uri.
 */
package app.profile.assets;

public final /* data */ class DeleteAssetAction implements AssetEffect {
    public final String uri;

    public DeleteAssetAction(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAssetAction)) {
            return false;
        }
        DeleteAssetAction deleteAssetAction = (DeleteAssetAction) obj;
        return rm.f0_2.l(this.uri, deleteAssetAction.uri);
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
        // Prints Delete(uri=...), the same text DeleteAssetEvent uses, so printed output does not
        // show which of the two types it came from.
        return a0.i_2.j(new StringBuilder("Delete(uri="), this.uri, ")");
    }
}
