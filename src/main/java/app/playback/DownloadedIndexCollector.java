/*
 * Coroutine body that finds where a given downloaded file sits in a list, matching by id, and
 * reports that position to a callback. The thumbnails row launches it as an effect. invokeSuspend
 * does the search in one pass without suspending and calls onIndex only when StyleUtilsKt.isUnset
 * rejects the result.
 */
package app.playback;

import com.core.model.storage.DownloadedFileModel;

import app.notify.StyleUtilsKt;

import ho.CoroutineScope;

import java.util.Iterator;
import java.util.List;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import rm.f0_2;

import wn.Function2;

public final class DownloadedIndexCollector extends SuspendLambda implements Function2 {

    public final List models;

    public final wn.Function1 onIndex;

    public final DownloadedFileModel model;

    public DownloadedIndexCollector(List list, wn.Function1 onIndex, DownloadedFileModel downloadedFileModel, Continuation continuation) {
        super(2, continuation);
        this.models = list;
        this.onIndex = onIndex;
        this.model = downloadedFileModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadedIndexCollector(this.models, this.onIndex, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created for the given continuation and its body runs at once, so invoke
        // returns Unit rather than a suspension marker.
        DownloadedIndexCollector collector = (DownloadedIndexCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // Position of the model with the same id, or -1.
        Iterator it = this.models.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            DownloadedFileModel downloadedFileModel = (DownloadedFileModel) it.next();
            // Null entries and a null target both give a null id, so a null target matches the
            // first null entry or the first model whose getId() is null. Example: models [A, B]
            // with target B gives 1; no match gives -1.
            String id = downloadedFileModel != null ? downloadedFileModel.getId() : null;
            DownloadedFileModel downloadedFileModel2 = this.model;
            if (f0_2.l(id, downloadedFileModel2 != null ? downloadedFileModel2.getId() : null)) {
                break;
            }
            i++;
        }
        // Whether -1 counts as unset is left to isUnset; onIndex receives only positions it does
        // not flag.
        if (!StyleUtilsKt.isUnset(new Integer(i))) {
            Integer num = new Integer(i);
            this.onIndex.invoke(num);
        }
        return Unit.a;
    }
}
