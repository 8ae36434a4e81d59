/*
 * Writes each loaded bucket, together with its chat list, into the view model's detail state.
 * create stores the incoming value on a fresh instance, and invoke runs invokeSuspend at once
 * without suspending. invokeSuspend reads the current state, builds the chats value and replaces
 * the state through setState.
 */
package app.dorrolia.jobs;

import com.core.model.dorrolia.GenerativeChat;
import com.core.model.dorrolia.DorroLia;
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel;

import java.util.Collection;
import java.util.List;

/** Copies a freshly loaded bucket and its chats into the detail state. */
public final class DorroLiaLoadCollector extends pn.i_2 implements wn.e_2 {
    /**
     * Set by create and may be null; a null here clears both the bucket and the chats in the new
     * state.
     */
    public Object bucket;
    public final DorroLiaDetailViewModel this$0;

    public DorroLiaLoadCollector(DorroLiaDetailViewModel dorroLiaDetailViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.this$0 = dorroLiaDetailViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        DorroLiaLoadCollector dorroLiaLoadCollector = new DorroLiaLoadCollector(this.this$0, continuation);
        dorroLiaLoadCollector.bucket = obj;
        return dorroLiaLoadCollector;
    }

    @Override
    public final Object invoke(Object dorroLia, Object continuation) {
        // The argument is cast to DorroLia before create, so a non-bucket value fails here with
        // ClassCastException.
        DorroLiaLoadCollector dorroLiaLoadCollector = (DorroLiaLoadCollector) create((DorroLia) dorroLia, (nn.e_2) continuation);
        jn.w_2 unit = jn.w_2.a;
        dorroLiaLoadCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        DorroLia dorroLia = (DorroLia) this.bucket;
        DorroLiaDetailViewModel dorroLiaDetailViewModel = this.this$0;
        DetailState detailState = (DetailState) dorroLiaDetailViewModel.state.a.getValue();
        List<GenerativeChat> chats2;
        a1.u_2 chats;
        // A null bucket and a bucket whose getChats() returns null both give null chats; otherwise
        // oj.u_2.n1 builds the chats from the list.
        if (dorroLia != null && (chats2 = dorroLia.getChats()) != null) {
            chats = oj.u_2.n1((Collection) chats2);
        } else {
            chats = null;
        }
        // The mask 124 is 0b1111100 in binary. Its bits 0 and 1 are clear, so the first two
        // arguments (bucket and chats) are applied. The other five bits are set, so those five
        // fields keep their values from the current state.
        dorroLiaDetailViewModel.setState(DetailState.copy$default(detailState, dorroLia, chats, false, null, null, null, false, 124));
        return jn.w_2.a;
    }
}
