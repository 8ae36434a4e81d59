/*
 * An AssetEffect that carries the uri of an asset to share. Equality compares only the uri, null
 * included, and a null uri hashes to 0 so that equal instances share a hash.
 */
package app.profile.assets;

public final /* data */ class ShareAssetAction implements AssetEffect {
    public final String uri;

    public ShareAssetAction(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareAssetAction)) {
            return false;
        }
        ShareAssetAction shareAssetAction = (ShareAssetAction) obj;
        return rm.f0_2.l(this.uri, shareAssetAction.uri);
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
        // Prints Share(uri=...), the same text as ShareAssetEvent.
        return a0.i_2.j(new StringBuilder("Share(uri="), this.uri, ")");
    }
}
