/*
 * Coroutine block that takes a list of offline uri maps and keeps only the first entry for each
 * uri. It then stores the result as the view model's assets. create binds the list to items in a
 * new instance, invoke runs it once with the unit value, and invokeSuspend completes without
 * suspending. For [a(u1), b(u1), c(u2)] the stored list is [a, c], in the original order.
 */
package app.profile.assets;

import com.core.model.feed.OfflineUriMap;
import com.quararo.profile.profileassets.ProfileAssetsViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DistinctOfflineAssetsCollector extends pn.i_2 implements wn.e_2 {
    public Object items;
    public final ProfileAssetsViewModel viewModel;

    public DistinctOfflineAssetsCollector(ProfileAssetsViewModel profileAssetsViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = profileAssetsViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        DistinctOfflineAssetsCollector distinctOfflineAssetsCollector = new DistinctOfflineAssetsCollector(this.viewModel, continuation);
        distinctOfflineAssetsCollector.items = obj;
        return distinctOfflineAssetsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.w_2 unit = jn.w_2.a;
        ((DistinctOfflineAssetsCollector) create((List) obj, (nn.e_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        List list = (List) this.items;
        ArrayList distinctAssets;
        if (list != null) {
            // keeps the first asset for each offline uri
            HashSet seenUris = new HashSet<>();
            distinctAssets = new ArrayList<>();
            for (Object item : list) {
                OfflineUriMap offlineUriMap = (OfflineUriMap) item;
                // A null map adds a null key, so at most one null entry survives.
                if (seenUris.add(offlineUriMap != null ? offlineUriMap.getUri() : null)) {
                    distinctAssets.add(item);
                }
            }
        } else {
            // A null incoming list is stored as null assets.
            distinctAssets = null;
        }
        ProfileAssetsViewModel profileAssetsViewModel = this.viewModel;
        // Mask 30 (2+4+8+16) keeps scrollToAsset, downloadedFiles, mySpaceUris and loading, so
        // only assets is replaced.
        profileAssetsViewModel.mutableState.k(ProfileAssetState.copy((ProfileAssetState) profileAssetsViewModel.state.a.getValue(), distinctAssets != null ? oj.u_2.n1(distinctAssets) : null, null, null, false, 30));
        return jn.w_2.a;
    }
}
