package app.profile.assets

/** The named copy the asset jobs call on the Java ProfileAssetState: each field left out keeps its value. */
fun ProfileAssetState.copy(
    assets: List<*>? = this.assets,
    scrollToAsset: Any? = this.scrollToAsset,
    downloadedFiles: List<*>? = this.downloadedFiles,
    mySpaceUris: List<*>? = this.mySpaceUris,
    loading: Boolean = this.loading,
): ProfileAssetState = ProfileAssetState(stateList(assets), scrollToAsset, stateList(downloadedFiles), stateList(mySpaceUris), loading)

private fun stateList(list: List<*>?): a1.u_2<*>? = list?.let { it as? a1.u_2<*> ?: oj.u_2.n1(it) }
