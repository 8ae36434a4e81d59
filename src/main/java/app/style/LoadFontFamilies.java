/*
 * Suspend block that turns a Result holding a list of FontItem into a list of family names and
 * stores that list in the view model's EditUiState. invoke rewraps the Result's value, create
 * keeps it in L$0, and invokeSuspend reads it back, so create must run before invokeSuspend. Only
 * the family names reach the state.
 */
package app.style;

import com.core.model.font.FontItem;
import eo.CollectionsKt;
import jn.Result;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.Intrinsics;
import wn.Function2;

import java.util.ArrayList;
import java.util.List;

public final class LoadFontFamilies extends SuspendLambda implements Function2 {
    public Object L$0;
    public final EditViewModel this$0;

    public LoadFontFamilies(EditViewModel editViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = editViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadFontFamilies loadFontFamilies = new LoadFontFamilies(this.this$0, completion);
        loadFontFamilies.L$0 = obj;
        return loadFontFamilies;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        return ((LoadFontFamilies) create(new Result(((Result) result).value), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Object value = ((Result) this.L$0).value;
        // only a successful result updates the state
        if (Result.a(value) == null) {
            EditViewModel editViewModel = this.this$0;
            EditUiState editUiState = (EditUiState) editViewModel.uiState.a.getValue();
            // The value is cast to a List of FontItem, and each element's family is read in list
            // order.
            Iterable<FontItem> iterable = (List) value;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (FontItem fontItem : iterable) {
                String family = fontItem.getFamily();
                if (family == null) {
                    // A missing family becomes an empty string, so the output keeps one entry per
                    // font: families A, null, B give [A, "", B].
                    family = "";
                }
                arrayList.add(family);
            }
            // The name list goes into a copy of the current state as the only non-null object
            // argument, and the other fields are left to copy$default.
            editViewModel.setState(EditUiState.copy$default(editUiState, null, null, arrayList, null, null, false, false, false, null, false, null, 2043));
        }
        return Unit.INSTANCE;
    }
}
