/*
 * Applies one downloaded-file update to the style editor state. It finds the entry in the state's
 * firebaseFiles list with the same id, puts the new model in that slot, and publishes a state copy
 * carrying that list. If the file has finished downloading and the caller asked for a reset, the
 * requested download id is cleared as well. A non-empty original URI is sent back to the view
 * model as a LinkUrl intent. The model arrives as the coroutine argument through create, and the
 * work runs without suspending.
 */
package app.editor;

import app.notify.StyleUtilsKt;
import com.core.model.storage.DownloadedFileModel;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.Intrinsics;
import wn.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DownloadedFileUpdater extends SuspendLambda implements Function2 {
    /**
     * Update received as the coroutine argument; create stores it here before invokeSuspend reads
     * it.
     */
    public Object L$0;
    public final StyleEditViewModel this$0;
    /**
     * When true, a finished download also clears requestedDownloadFileId.
     */
    public final boolean resetDownloading;
    public final String fileId;

    public DownloadedFileUpdater(StyleEditViewModel styleEditViewModel, String str, Continuation continuation, boolean resetDownloading) {
        super(2, continuation);
        this.this$0 = styleEditViewModel;
        this.resetDownloading = resetDownloading;
        this.fileId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadedFileUpdater downloadedFileUpdater = new DownloadedFileUpdater(this.this$0, this.fileId, continuation, this.resetDownloading);
        downloadedFileUpdater.L$0 = obj;
        return downloadedFileUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DownloadedFileUpdater downloadedFileUpdater = (DownloadedFileUpdater) create((DownloadedFileModel) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        downloadedFileUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        DownloadedFileModel downloadedFileModel = (DownloadedFileModel) this.L$0;
        StyleEditViewModel styleEditViewModel = this.this$0;
        List files = styleEditViewModel.getState().firebaseFiles;
        Integer index;
        // Linear search for the first entry whose id equals fileId, with a null entry counted as
        // having no id. For ids [a, b, c] and fileId b the index is 1; with no match it is -1;
        // with no list at all it is null.
        if (files != null) {
            Iterator it = files.iterator();
            int position = 0;
            while (true) {
                if (it.hasNext()) {
                    DownloadedFileModel model = (DownloadedFileModel) it.next();
                    if (!Intrinsics.areEqual(model != null ? model.getId() : null, this.fileId)) {
                        position++;
                        continue;
                    }
                } else {
                    position = -1;
                }
                index = new Integer(position);
                break;
            }
        } else {
            index = null;
        }
        if (!StyleUtilsKt.isUnset(index)) {
            ArrayList arrayList = styleEditViewModel.getState().firebaseFiles;
            if (arrayList != null) {
                // Replaces the entry in place, so the list object the current state already holds
                // is the one changed.
                arrayList.set(StyleUtilsKt.orZero(index), downloadedFileModel);
            }
            // Mask 15359 is 0x3BFF, every keep bit except 0x400, so only firebaseFiles takes the
            // argument, here the updated list.
            styleEditViewModel.setState(GlobalEditState.copy$default(styleEditViewModel.getState(), null, null, null, false, null, false, null, null, null, arrayList, null, false, false, 15359));
            // A null update yields null here, not FALSE, so only a present model that is not
            // downloading, with resetDownloading set, triggers the reset.
            if (Intrinsics.areEqual(downloadedFileModel != null ? Boolean.valueOf(downloadedFileModel.isDownloading()) : null, Boolean.FALSE) && this.resetDownloading) {
                // Clears the requested download id once the file is no longer downloading
                styleEditViewModel.setState(GlobalEditState.copy$default(styleEditViewModel.getState(), null, null, null, false, null, false, null, null, null, null, null, false, false, 14335));
            }
            String originalUri;
            if (downloadedFileModel != null) {
                originalUri = downloadedFileModel.getOriginalUri();
            } else {
                originalUri = null;
            }
            if (originalUri != null && originalUri.length() != 0) {
                styleEditViewModel.onIntent(new LinkUrl(String.valueOf(downloadedFileModel != null ? downloadedFileModel.getOriginalUri() : null)));
            }
        }
        return Unit.INSTANCE;
    }
}
