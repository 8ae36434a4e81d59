/*
 * Zero-argument action that, when invoked, hands one object to the stored callback. Id 0 wraps the
 * file model in a DownloadFile command. Ids 1 and 2 send an ExportAssetEvent or a ShareAssetEvent
 * built from the model's original URI, and any other id passes the model itself. invoke runs
 * dispatch in every branch and returns jn.w_2.a.
 */
package app.editor;

import app.profile.assets.ExportAssetEvent;
import app.profile.assets.ShareAssetEvent;
import com.core.model.storage.DownloadedFileModel;

public final class DownloadCallbackAction extends xn.k_2 implements wn.a_2 {
    public final wn.c_2 $callback;
    public final DownloadedFileModel $fileModel;
    public final int $id;

    public DownloadCallbackAction(wn.c_2 function1, DownloadedFileModel downloadedFileModel, int i) {
        super(0);
        this.$id = i;
        this.$callback = function1;
        this.$fileModel = downloadedFileModel;
    }

    // $id selects which event is passed to the callback
    public final void dispatch() {
        switch (this.$id) {
            case 0:
                this.$callback.invoke(new DownloadFile(this.$fileModel));
                return;
            case 1:
                // A null file model yields an event with a null URI rather than a failure, and the
                // same holds for id 2 below.
                this.$callback.invoke(new ExportAssetEvent(this.$fileModel != null ? this.$fileModel.getOriginalUri() : null));
                return;
            case 2:
                this.$callback.invoke(new ShareAssetEvent(this.$fileModel != null ? this.$fileModel.getOriginalUri() : null));
                return;
            default:
                this.$callback.invoke(this.$fileModel);
                return;
        }
    }

    @Override
    public final Object invoke() {
        jn.w_2 unit = jn.w_2.a;
        switch (this.$id) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
