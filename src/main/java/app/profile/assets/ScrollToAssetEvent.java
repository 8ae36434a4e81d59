/*
 * An AssetItem that carries the asset to scroll to as an untyped object. Equality and hash follow
 * that object, and a null asset hashes to 0. toString prints ScrollToAsset(asset=...).
 */
package app.profile.assets;

public final /* data */ class ScrollToAssetEvent implements AssetItem {
    public final Object asset;

    public ScrollToAssetEvent(Object obj) {
        this.asset = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToAssetEvent)) {
            return false;
        }
        ScrollToAssetEvent scrollToAssetEvent = (ScrollToAssetEvent) obj;
        // Compares through the asset's own equality, so two events are equal when their assets
        // are, whatever their type.
        return rm.f0_2.l(this.asset, scrollToAssetEvent.asset);
    }

    @Override
    public final int hashCode() {
        Object obj = this.asset;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrollToAsset(asset=" + this.asset + ")";
    }
}
