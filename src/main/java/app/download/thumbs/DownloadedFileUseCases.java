/*
 * Groups four use-case handles into one value with field-by-field equality, a hash and a readable
 * string. Two of the handles share the ShareLauncher type, so their roles are told apart only by
 * field name.
 */
package app.download.thumbs;

import app.offlinemap.DatabaseHolder;
import app.offlinemap.OfflineMapQueries;
import app.offlinemap.ShareLauncher;

public final class DownloadedFileUseCases {
    public final ShareLauncher get;
    public final DatabaseHolder getAll;
    public final OfflineMapQueries getAllLocal;
    public final ShareLauncher deleteLocalFileByUri;

    public DownloadedFileUseCases(ShareLauncher getdownloadedfileUseCases, DatabaseHolder getalldownloadedfilesUseCases, OfflineMapQueries getalllocaldownloadedfileurisUseCases, ShareLauncher deletelocaldownloadedfilebyuriUseCases) {
        this.get = getdownloadedfileUseCases;
        this.getAll = getalldownloadedfilesUseCases;
        this.getAllLocal = getalllocaldownloadedfileurisUseCases;
        this.deleteLocalFileByUri = deletelocaldownloadedfilebyuriUseCases;


    }

    /**
     * Equal when rm.f0_2.l holds for all four field pairs, checked in declaration order and
     * stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedFileUseCases)) {
            return false;
        }
        DownloadedFileUseCases downloadedfileusecases = (DownloadedFileUseCases) obj;
        ShareLauncher shareslauncher = downloadedfileusecases.get;
        return rm.f0_2.l(this.get, shareslauncher) && rm.f0_2.l(this.getAll, downloadedfileusecases.getAll) && rm.f0_2.l(this.getAllLocal, downloadedfileusecases.getAllLocal) && rm.f0_2.l(this.deleteLocalFileByUri, downloadedfileusecases.deleteLocalFileByUri);
    }

    /**
     * Combines the fields with factor 31 in the order get, getAll, getAllLocal,
     * deleteLocalFileByUri; hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810. Every field must
     * be non-null, since each one is dereferenced.
     */
    public final int hashCode() {
        return this.deleteLocalFileByUri.hashCode() + ((this.getAllLocal.hashCode() + ((this.getAll.hashCode() + (this.get.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DownloadedFileUseCases(get=" + this.get + ", getAll=" + this.getAll + ", getAllLocal=" + this.getAllLocal + ", deleteLocalFileByUri=" + this.deleteLocalFileByUri + ")";
    }
}
