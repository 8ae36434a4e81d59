/*
 * Stores each received list as a new ArrayList in itemsState, then sets the loading state to
 * false. create() builds a fresh instance sharing both state holders and keeps the list in L$0.
 * invoke() runs invokeSuspend() on that instance directly, so each call finishes without
 * suspending.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q0.f1_2;

public final class ListCollector extends pn.i_2 implements wn.e_2 {
    public Object L$0;
    public final f1_2 $itemsState;
    public final f1_2 $isLoading$delegate;

    public ListCollector(f1_2 mutableState, f1_2 mutableState2, nn.e_2 continuation) {
        super(2, continuation);
        this.$itemsState = mutableState;
        this.$isLoading$delegate = mutableState2;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        ListCollector listCollector = new ListCollector(this.$itemsState, this.$isLoading$delegate, continuation);
        listCollector.L$0 = obj;
        return listCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ListCollector listCollector = (ListCollector) create((List) obj, (nn.e_2) continuation);
        jn.w_2 unit = jn.w_2.a;
        listCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rm.f0_2.j1(obj);
        List list = (List) this.L$0;
        // Copying means later additions or removals on the emitted list do not change what
        // itemsState holds. An empty list yields an empty copy and still clears loading.
        ArrayList items = new ArrayList<>((Collection) list);
        this.$itemsState.setValue(items);
        Boolean loading = Boolean.FALSE;
        this.$isLoading$delegate.setValue(loading);
        return jn.w_2.a;
    }
}
