/*
 * An AssetItem that carries the uri of an asset to share. Two instances are equal when their uris
 * match, null included, and a null uri gives hash 0.
 */
package app.profile.assets;

public final /* data */ class ShareAssetEvent implements AssetItem {
    public final String uri;

    public ShareAssetEvent(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAssetEvent)) {
            return false;
        }
        ShareAssetEvent shareAssetEvent = (ShareAssetEvent) obj;
        return rm.f0_2.l(this.uri, shareAssetEvent.uri);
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
        // Prints Share(uri=...), identical to ShareAssetAction's text.
        return a0.i_2.j(new StringBuilder("Share(uri="), this.uri, ")");
    }
}
