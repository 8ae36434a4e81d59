/*
 * Coroutine block that takes a list of downloaded files and keeps only the first entry seen for
 * each original uri. It then stores the result as the view model's downloadedFiles. create binds
 * the incoming list to items in a new instance, and invoke runs that instance once with the unit
 * value. invokeSuspend finishes in one step, with no suspension point. Order is kept: for [a(u1),
 * b(u2), c(u1)] the result is [a, b].
 */
package app.profile.assets;

import com.core.model.storage.DownloadedFileModel;
import com.quararo.profile.profileassets.ProfileAssetsViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DistinctDownloadedFilesCollector extends pn.i_2 implements wn.e_2 {
    /**
     * The list handed to create; read once by invokeSuspend.
     */
    public Object items;
    public final ProfileAssetsViewModel viewModel;

    public DistinctDownloadedFilesCollector(ProfileAssetsViewModel profileAssetsViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = profileAssetsViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        DistinctDownloadedFilesCollector distinctDownloadedFilesCollector = new DistinctDownloadedFilesCollector(this.viewModel, continuation);
        distinctDownloadedFilesCollector.items = obj;
        return distinctDownloadedFilesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.w_2 unit = jn.w_2.a;
        ((DistinctDownloadedFilesCollector) create((List) obj, (nn.e_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        List list = (List) this.items;
        ArrayList distinctFiles;
        if (list != null) {
            // keeps the first downloaded file for each original uri
            HashSet seenUris = new HashSet<>();
            distinctFiles = new ArrayList<>();
            for (Object item : list) {
                DownloadedFileModel downloadedFileModel = (DownloadedFileModel) item;
                // A null entry adds a null key, so only the first null entry is kept and any later
                // null entries are dropped.
                if (seenUris.add(downloadedFileModel != null ? downloadedFileModel.getOriginalUri() : null)) {
                    distinctFiles.add(item);
                }
            }
        } else {
            // A null incoming list is stored as null, not as an empty list.
            distinctFiles = null;
        }
        ProfileAssetsViewModel profileAssetsViewModel = this.viewModel;
        // Mask 11 (1+2+8) keeps assets, scrollToAsset and mySpaceUris from the current state. It
        // replaces downloadedFiles, and because bit 16 is clear it sets loading to false.
        profileAssetsViewModel.mutableState.k(ProfileAssetState.copy((ProfileAssetState) profileAssetsViewModel.state.a.getValue(), null, null, distinctFiles != null ? oj.u_2.n1(distinctFiles) : null, false, 11));
        return jn.w_2.a;
    }
}
