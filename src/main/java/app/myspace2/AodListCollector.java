/*
 * Handles each emitted Result that holds a list of AodModel for the view model. Only when Result.a
 * returns null for the value does anything change: every non-null model is mapped through
 * rm.b0_2.p1 with 0.3f, and the mapped list becomes aods with isFractionUpdated set to true. The
 * view model's style collection is then restarted. The previous loadJob is cancelled before
 * AodStyleCollector is launched in the view model's scope and stored as the new loadJob.
 */
package app.myspace2;

import app.notify.StyleUtilsKt;
import com.core.model.aod.AodModel;
import com.quararo.myspace.MySpaceViewModel;
import ho.Job;
import java.util.ArrayList;
import java.util.List;
import jn.Result;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import wn.Function2;

public final class AodListCollector extends SuspendLambda implements Function2 {
    public final ho.g0_2 scope;
    public Object result;
    public final MySpaceViewModel viewModel;

    public AodListCollector(ho.g0_2 coroutineScope, final MySpaceViewModel mySpaceViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = mySpaceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MySpaceViewModel mySpaceViewModel = this.viewModel;
        ho.g0_2 coroutineScope = this.scope;
        final AodListCollector aodListCollector = new AodListCollector(coroutineScope, mySpaceViewModel, continuation);
        aodListCollector.result = obj;
        return aodListCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value = ((Result) obj).a;
        // The raw value is unwrapped and wrapped again in a new Result before create stores it in
        // result.
        return ((AodListCollector) create(new Result(value), (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        Object obj2 = ((Result) this.result).a;
        if (Result.a(obj2) == null) {
            List list2 = (List) obj2;
            StyleUtilsKt.requireMessage("MySpace " + (list2 != null ? new Integer(list2.size()) : null));
            // A null list yields null aods rather than an empty list; null entries stay null in
            // the mapped list.
            if (list2 != null) {
                Iterable<AodModel> iterable = list2;
                list = new ArrayList(eo.l_2.A1(iterable, 10));
                for (AodModel aodModel : iterable) {
                    list.add(aodModel != null ? rm.b0_2.p1(aodModel, 0.3f) : null);
                }
            } else {
                list = null;
            }
            MySpaceViewModel mySpaceViewModel = this.viewModel;
            // Mask 22 sets bits 2, 4 and 16, so prefs, remoteConfig and activeStylesAodMap keep
            // their current values, while aods and isFractionUpdated (true) are replaced.
            MySpaceState copy$default = MySpaceState.copy$default(mySpaceViewModel.getState(), list != null ? oj.u_2.n1(kn.o_2.L1(list)) : null, null, null, true, null, 22);
            mySpaceViewModel.setState(copy$default);
            // replace the running style collection with one for the new list
            Job job = mySpaceViewModel.loadJob;
            if (job != null) {
                job.d(null);
            }
            // AodStyleCollector receives the unmapped list2, not the mapped list.
            mySpaceViewModel.loadJob = rm.f0_2.A0(np.b_2.e0(mySpaceViewModel), null, 0, new AodStyleCollector(list2, mySpaceViewModel, null), 3);
        }
        return Unit.a;
    }
}
