/*
 * Function from an index to two fields of one entry in a ProfileAssetState list. invoke unboxes
 * the index and calls lookup. lookup reads the entry from assets or downloadedFiles, depending on
 * variant, and returns h.c_2.w applied to two of its fields. Variants 0 and 2 use an offline map's
 * uri and url. Variant 1 uses a downloaded file's original uri and original url, and any other
 * variant uses its original uri and thumbnail uri. A null list or a null entry gives null for both
 * fields, while an index's range is not checked here.
 */
package app.profile.assets;

import com.core.model.feed.OfflineUriMap;
import com.core.model.storage.DownloadedFileModel;

public final class OfflineUriPairLookup extends xn.k_2 implements wn.c_2 {
    /**
     * Chooses which list lookup reads and which two fields it takes.
     */
    public final int variant;
    /**
     * The snapshot captured at construction; later state changes are not seen by this instance.
     */
    public final ProfileAssetState state;

    public OfflineUriPairLookup(ProfileAssetState profileAssetState, int i) {
        super(1);
        this.variant = i;
        this.state = profileAssetState;
    }

    public final Object lookup(int index) {
        ProfileAssetState state = this.state;
        switch (this.variant) {
            case 0: {
                // The entry is fetched twice, once for each field, from the same captured state
                // and index, so both reads refer to the same element.
                OfflineUriMap offlineUriMap = state.assets != null ? (OfflineUriMap) state.assets.get(index) : null;
                String uri = offlineUriMap != null ? offlineUriMap.getUri() : null;
                OfflineUriMap offlineUriMap2 = state.assets != null ? (OfflineUriMap) state.assets.get(index) : null;
                return h.c_2.w(uri, offlineUriMap2 != null ? offlineUriMap2.getUrl() : null);
            }
            case 1: {
                DownloadedFileModel downloadedFileModel = state.downloadedFiles != null ? (DownloadedFileModel) state.downloadedFiles.get(index) : null;
                String originalUri = downloadedFileModel != null ? downloadedFileModel.getOriginalUri() : null;
                DownloadedFileModel downloadedFileModel2 = state.downloadedFiles != null ? (DownloadedFileModel) state.downloadedFiles.get(index) : null;
                return h.c_2.w(originalUri, downloadedFileModel2 != null ? downloadedFileModel2.getOriginalUrl() : null);
            }
            case 2: {
                OfflineUriMap offlineUriMap3 = state.assets != null ? (OfflineUriMap) state.assets.get(index) : null;
                String uri2 = offlineUriMap3 != null ? offlineUriMap3.getUri() : null;
                OfflineUriMap offlineUriMap4 = state.assets != null ? (OfflineUriMap) state.assets.get(index) : null;
                return h.c_2.w(uri2, offlineUriMap4 != null ? offlineUriMap4.getUrl() : null);
            }
            default: {
                DownloadedFileModel downloadedFileModel3 = state.downloadedFiles != null ? (DownloadedFileModel) state.downloadedFiles.get(index) : null;
                String originalUri2 = downloadedFileModel3 != null ? downloadedFileModel3.getOriginalUri() : null;
                DownloadedFileModel downloadedFileModel4 = state.downloadedFiles != null ? (DownloadedFileModel) state.downloadedFiles.get(index) : null;
                // The only branch that takes the thumbnail uri in place of a url.
                return h.c_2.w(originalUri2, downloadedFileModel4 != null ? downloadedFileModel4.getThumbUri() : null);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All four branches make the same call; variant matters only inside lookup.
        switch (this.variant) {
            case 0:
                return lookup(((Number) obj).intValue());
            case 1:
                return lookup(((Number) obj).intValue());
            case 2:
                return lookup(((Number) obj).intValue());
            default:
                return lookup(((Number) obj).intValue());
        }
    }
}
