/*
 * Bundles the offline-map queries, a database holder and a ShareLauncher into one value object
 * whose equality, hash and text form are built field by field.
 */
package app.offlinemap;

import rm.f0_2;

public final class OfflineMapUseCases {
    public final OfflineMapQueries getAll;
    public final DatabaseHolder downloadByRef;
    public final ShareLauncher addUri;
    /** getAll under the name feature.profile.posts.ProfilePostsLoader reads. */
    public final OfflineMapQueries getOfflineMapQueries() { return getAll; }

    public OfflineMapUseCases(OfflineMapQueries queries,
                              DatabaseHolder db,
                              ShareLauncher launcher) {
        this.getAll = queries;
        this.downloadByRef = db;
        this.addUri = launcher;
    }

    /**
     * Two instances are equal only when all three fields match through f0_2.l, checked in
     * declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflineMapUseCases)) return false;
        OfflineMapUseCases that = (OfflineMapUseCases) other;

        if (!f0_2.l(getAll, that.getAll)) return false;
        if (!f0_2.l(downloadByRef, that.downloadByRef)) return false;
        return f0_2.l(addUri, that.addUri);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier 31. For field hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026. hashCode is called on each field directly, so each field must be non-null here.
        int result = getAll.hashCode();
        result = 31 * result + downloadByRef.hashCode();
        result = 31 * result + addUri.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OfflineMapUseCases(getAll=" + getAll + ", downloadByRef=" + downloadByRef + ", addUri=" + addUri + ")";
    }
}
