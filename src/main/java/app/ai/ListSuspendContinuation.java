/*
 * Keeps a suspended AodCollectionRepository.loadCollections call alive across its pause, holding
 * one object and two ArrayLists. On resume it records the result, sets label's sign bit and calls
 * loadCollections again.
 */
package app.ai;

import java.util.ArrayList;

public final class ListSuspendContinuation extends pn.c_2 {
    public Object L$0;
    public ArrayList L$1;
    public ArrayList L$2;
    public int label;
    public Object result;
    public final AodCollectionRepository this$0;

    public ListSuspendContinuation(AodCollectionRepository owner, nn.e_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCollections(this);
    }
}
