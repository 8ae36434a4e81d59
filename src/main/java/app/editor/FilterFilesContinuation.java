/*
 * Suspendable step that picks out the downloaded files that still have no thumbnail and hands the
 * first of them on to DownloadedFilesCoroutine. invoke builds a fresh instance through create,
 * which stores the first argument in value, and then runs invokeSuspend on that instance.
 * invokeSuspend reads the view model's state when it runs, not when the step was built. It stops
 * early when files are already present, filters $files, and passes the filtered list, an index
 * holder and the scope on so the work continues there.
 */
package app.editor;

import com.core.model.storage.DownloadedFileModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterFilesContinuation extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditorViewModel viewModel;
    public final List $files;

    public FilterFilesContinuation(EditorViewModel editorViewModel, List list, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.$files = list;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        FilterFilesContinuation filterFilesContinuation = new FilterFilesContinuation(this.viewModel, this.$files, continuation);
        filterFilesContinuation.value = obj;
        return filterFilesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterFilesContinuation) create((ho.g0_2) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        // value is the first argument that invoke passed through create; it serves as the scope
        // given to rm.f0_2.A0 and to DownloadedFilesCoroutine below.
        ho.g0_2 coroutineScope = (ho.g0_2) this.value;
        EditorViewModel editorViewModel = this.viewModel;
        // Nothing to do while the state already holds files
        Collection firebaseFiles = editorViewModel.getState().firebaseFiles;
        if (rm.f0_2.l(firebaseFiles != null ? Boolean.valueOf(!firebaseFiles.isEmpty()) : null, Boolean.TRUE)) {
            return jn.w_2.a;
        }
        List<DownloadedFileModel> list = this.$files;
        List list2 = null;
        if (list != null) {
            list2 = new ArrayList();
            // Keep only the files that have no thumbnail yet
            for (DownloadedFileModel downloadedFileModel : list) {
                CharSequence thumbUri;
                if (downloadedFileModel != null) {
                    thumbUri = downloadedFileModel.getThumbUri();
                } else {
                    thumbUri = null;
                }
                // Null entries also pass, since their thumbUri stays null; for [a with "", b with
                // "x", null] the filtered list is [a, null].
                if (thumbUri == null || thumbUri.length() == 0) {
                    list2.add(downloadedFileModel);
                }
            }
        }
        xn.u_2 ref$IntRef = new xn.u_2();
        // When $files is null, or no entry lacks a thumbnail, the step ends without starting
        // anything.
        if (!(list2 == null || list2.isEmpty())) {
            DownloadedFileModel downloadedFileModel2 = (DownloadedFileModel) list2.get(ref$IntRef.a);
            rm.f0_2.A0(coroutineScope, null, 0, new DownloadedFilesCoroutine(editorViewModel, downloadedFileModel2, ref$IntRef, list2, coroutineScope, null), 3);
        }
        return jn.w_2.a;
    }
}
