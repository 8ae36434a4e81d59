/*
 * Immutable snapshot of the profile-assets screen: offline assets, the asset to scroll to,
 * downloaded files, mySpaceUris and a loading flag. copy makes a new snapshot from an old one, and
 * a bit mask picks, for each property, the old value or the argument. equals, hashCode and
 * toString cover all five properties, so snapshots with equal contents compare equal. mySpaceUris
 * is the only property passed to the rm.f0_2.F check; assets, scrollToAsset and downloadedFiles
 * may be null.
 */
package app.profile.assets;

public final /* data */ class ProfileAssetState {
    public final a1.u_2 assets;
    public final Object scrollToAsset;
    public final a1.u_2 downloadedFiles;
    public final a1.u_2 mySpaceUris;
    public final boolean loading;

    public ProfileAssetState(a1.u_2 assets, Object scrollToAsset, a1.u_2 downloadedFiles, a1.u_2 mySpaceUris, boolean loading) {
        // rm.f0_2.F is run on mySpaceUris, with its name, before any field is set.
        rm.f0_2.F(mySpaceUris, "mySpaceUris");
        this.assets = assets;
        this.scrollToAsset = scrollToAsset;
        this.downloadedFiles = downloadedFiles;
        this.mySpaceUris = mySpaceUris;
        this.loading = loading;
    }

    // each set bit in mask keeps the current value of that property instead of the passed one
    public static ProfileAssetState copy(ProfileAssetState profileAssetState, a1.u_2 assets, Object scrollToAsset, a1.u_2 downloadedFiles, boolean loading, int mask) {
        // Bits: 1 assets, 2 scrollToAsset, 4 downloadedFiles, 8 mySpaceUris, 16 loading. For
        // example, mask 11 keeps assets, scrollToAsset and mySpaceUris, takes the new
        // downloadedFiles and the new loading value.
        a1.u_2 newAssets = (mask & 1) != 0 ? profileAssetState.assets : assets;
        Object newScrollToAsset = (mask & 2) != 0 ? profileAssetState.scrollToAsset : scrollToAsset;
        a1.u_2 newDownloadedFiles = (mask & 4) != 0 ? profileAssetState.downloadedFiles : downloadedFiles;
        // copy has no mySpaceUris argument, so the old value survives only with bit 8 set; both
        // collectors pass masks with it set (11 and 30).
        a1.u_2 newMySpaceUris = (mask & 8) != 0 ? profileAssetState.mySpaceUris : null;
        boolean newLoading = (mask & 16) != 0 ? profileAssetState.loading : loading;
        rm.f0_2.F(newMySpaceUris, "mySpaceUris");
        return new ProfileAssetState(newAssets, newScrollToAsset, newDownloadedFiles, newMySpaceUris, newLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAssetState)) {
            return false;
        }
        ProfileAssetState profileAssetState = (ProfileAssetState) obj;
        return rm.f0_2.l(this.assets, profileAssetState.assets) && rm.f0_2.l(this.scrollToAsset, profileAssetState.scrollToAsset) && rm.f0_2.l(this.downloadedFiles, profileAssetState.downloadedFiles) && rm.f0_2.l(this.mySpaceUris, profileAssetState.mySpaceUris) && this.loading == profileAssetState.loading;
    }

    @Override
    public final int hashCode() {
        a1.u_2 assetList = this.assets;
        // Builds the hash field by field with multiplier 31, counting each null reference as 0 and
        // loading through Boolean.hashCode, which keeps the hash consistent with equals.
        int assetsHash = (assetList == null ? 0 : assetList.hashCode()) * 31;
        Object obj = this.scrollToAsset;
        int scrollHash = (assetsHash + (obj == null ? 0 : obj.hashCode())) * 31;
        a1.u_2 assetList2 = this.downloadedFiles;
        int downloadedHash = (scrollHash + (assetList2 != null ? assetList2.hashCode() : 0)) * 31;
        int mySpaceHash = (this.mySpaceUris.hashCode() + downloadedHash) * 31;
        return Boolean.hashCode(this.loading) + mySpaceHash;
    }

    @Override
    public final String toString() {
        return "ProfileAssetState(assets=" + this.assets + ", scrollToAsset=" + this.scrollToAsset + ", downloadedFiles=" + this.downloadedFiles + ", mySpaceUris=" + this.mySpaceUris + ", loading=" + this.loading + ")";
    }
}
