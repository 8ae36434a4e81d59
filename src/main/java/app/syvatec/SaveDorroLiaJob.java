/*
 * Coroutine body that saves the bucket being composed in a DorroLiaViewModel. It first updates the
 * state through DorroLiaState.copy. It then takes the bucket's URIs, either as they are or by
 * copying each one through saveUriToFile, fills in default mime types and text, and builds a new
 * bucket that it sends as a SaveBucket intent. Finally it resets the draft bucket in the state and
 * passes an emit of DismissAddNew(true) on the event channel to f0_2.A0.
 */
package app.syvatec;

import android.content.Context;
import android.net.Uri;

import com.core.model.enums.SupportedMimes;
import com.core.model.dorrolia.DorroLia;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import java.util.ArrayList;
import java.util.List;

import jn.w_2;

import ko.x0_2;

import oj.ComposeStateFactory;

import rm.f0_2;

public final class SaveDorroLiaJob extends pn.i_2 implements wn.e_2 {

    public final DorroLiaViewModel model;
    public final DorroLiaAction action;

    public SaveDorroLiaJob(DorroLiaViewModel viewModel, DorroLiaAction action, nn.e_2 completion) {
        // The superclass receives 2, the same number of arguments that invoke takes.
        super(2, completion);
        this.model = viewModel;
        this.action = action;
    }

    @Override
    public final nn.e_2 create(Object v, nn.e_2 completion) {
        // Builds a fresh job for the same view model and action, bound to the new completion.
        return new SaveDorroLiaJob(model, action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke makes a new job through create, runs its invokeSuspend directly with w_2.a, and
        // returns w_2.a whatever that call returns.
        SaveDorroLiaJob job = (SaveDorroLiaJob) create((ho.g0_2) scope, (nn.e_2) completion);
        w_2 unit = w_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;

        f0_2.j1(result);

        final DorroLiaViewModel viewModel = this.model;
        // This state change comes before any file copying, and the second copy call at the end
        // overwrites the state again.
        viewModel.setState(DorroLiaState.copy((DorroLiaState) viewModel.getState().getValue(), null, null, false, true, null, null, 55));
        Uri pendingUri = rm.b0_2.a;
        kotlinx.coroutines.flow.StateFlow state = viewModel.getState();
        List bucketUris;
        // When rm.b0_2.a is non-null, the bucket's URI strings are kept as they are; only when it
        // is null is each URI copied to a file.
        if (pendingUri != null) {
            DorroLia newBucket = ((DorroLiaState) state.getValue()).newBucket;
            if (newBucket != null) {
                bucketUris = newBucket.getUris();
            } else {
                bucketUris = null;
            }
        } else {
            DorroLia newBucket = ((DorroLiaState) state.getValue()).newBucket;
            if (newBucket != null) {
                List<String> uriStrings = newBucket.getUris();
                if (uriStrings != null) {
                    Iterable<String> iterable = uriStrings;
                    ArrayList bucketUriList = new ArrayList<>(eo.l_2.A1(iterable, 10));
                    for (String item : iterable) {
                        // The action is read as an AddNewSave here, so this path needs one; its
                        // context is used for every copied file.
                        Context context = ((AddNewSave) this.action).context;
                        Uri uri = Uri.parse(item);
                        f0_2.E(uri, "parse(...)");
                        SupportedMimes[] values = SupportedMimes.values();
                        int length = values.length;
                        int index = 0;
                        SupportedMimes supportedMimes;
                        // Find the mime entry whose send type matches the bucket's supported mime
                        while (true) {
                            // If no entry matches after the last one, supportedMimes is null,
                            // which leads to the name Others below.
                            if (index >= length) {
                                supportedMimes = null;
                                break;
                            }
                            supportedMimes = values[index];
                            String sendMimeType = supportedMimes.getSendMimeType();
                            DorroLia dorroLia = ((DorroLiaState) state.getValue()).newBucket;
                            if (f0_2.l(sendMimeType, dorroLia != null ? dorroLia.getSupportedMime() : null)) {
                                break;
                            }
                            index++;
                        }
                        String name;
                        // The matched entry's enum name becomes the third argument to
                        // saveUriToFile. For example, a bucket whose supported mime equals Text's
                        // send type gives Text, and no match gives Others.
                        if (supportedMimes == null || (name = supportedMimes.name()) == null) {
                            name = "Others";
                        }
                        bucketUriList.add(storage.UriFilesKt.saveUriToFile(context, uri, name));
                    }
                    bucketUris = bucketUriList;
                } else {
                    bucketUris = null;
                }
            } else {
                bucketUris = null;
            }
        }
        // A single timestamp is taken and passed as the first value of the new bucket.
        final long currentTimeMillis = System.currentTimeMillis();
        DorroLia mimeBucket = ((DorroLiaState) state.getValue()).newBucket;
        String mimeType;
        if (mimeBucket != null) {
            mimeType = mimeBucket.getMimeType();
        } else {
            mimeType = null;
        }
        String empty = "";
        // A null or empty mime type falls back to the send type of SupportedMimes.Text; the
        // supported mime below follows the same rule.
        if (mimeType == null) {
            mimeType = "";
        }
        if (mimeType.length() == 0) {
            mimeType = SupportedMimes.Text.getSendMimeType();
        }
        DorroLia supportedBucket = ((DorroLiaState) state.getValue()).newBucket;
        String supportedMime;
        if (supportedBucket != null) {
            supportedMime = supportedBucket.getSupportedMime();
        } else {
            supportedMime = null;
        }
        if (supportedMime == null) {
            supportedMime = "";
        }
        if (supportedMime.length() == 0) {
            supportedMime = SupportedMimes.Text.getSendMimeType();
        }
        String[] texts = new String[1];
        DorroLia textBucket = ((DorroLiaState) state.getValue()).newBucket;
        String text;
        if (textBucket != null) {
            text = textBucket.getText();
        } else {
            text = null;
        }
        // A missing bucket or text becomes the empty string, so the array always holds one
        // non-null element.
        texts[0] = text != null ? text : empty;
        ArrayList textList = f0_2.n(texts);
        // A null URI result is replaced by kn.q_2.a before it reaches createBucket.
        List uriList = bucketUris == null ? kn.q_2.a : bucketUris;
        viewModel.getClass();
        DorroLia bucket = viewModel.createBucket(currentTimeMillis, mimeType, supportedMime, textList, uriList, null);
        // The bucket is built and sent before the state is reset, because every draft value above
        // is read from the state that the next step replaces.
        viewModel.onIntent(new SaveBucket(bucket));
        // The new state holds a DorroLia made with no arguments as the draft bucket, so later
        // reads no longer see the values that were just saved.
        viewModel.setState(DorroLiaState.copy((DorroLiaState) state.getValue(), null,
                new DorroLia(), false, false,
                null, null, 53));
        DismissAddNew event = new DismissAddNew(true);
        // The emit is wrapped in a lambda and passed to f0_2.A0 with np.b_2.e0(viewModel), so this
        // body does not emit the event itself.
        f0_2.A0(np.b_2.e0(viewModel), null, 0, (wn.e_2) (scope, c) -> viewModel.getEventChannel().emit(event, (kotlin.coroutines.Continuation) c), 3);

        return w_2.a;
    }
}
