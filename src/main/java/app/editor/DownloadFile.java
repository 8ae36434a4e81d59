/*
 * Editor command wrapping a DownloadedFileModel that may be null. equals applies rm.f0_2.l to the
 * two models. hashCode returns 0 for a null model and the model's own hash otherwise.
 */
package app.editor;

import com.core.model.storage.DownloadedFileModel;

public final class DownloadFile implements EditorCommand {
    public final DownloadedFileModel fileModel;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFile)) {
            return false;
        }
        return rm.f0_2.l(this.fileModel, ((DownloadFile) obj).fileModel);
    }

    @Override
    public final int hashCode() {
        DownloadedFileModel downloadedFileModel = this.fileModel;
        if (downloadedFileModel == null) {
            return 0;
        }
        return downloadedFileModel.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" when the model is missing, so toString never fails on
        // a null field.
        return "DownloadFile(fileModel=" + this.fileModel + ")";
    }

    public DownloadFile(DownloadedFileModel downloadedFileModel) {
        this.fileModel = downloadedFileModel;
    }
}
