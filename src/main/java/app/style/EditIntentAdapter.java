/*
 * Function reference adapter that forwards its one argument to EditViewModel.dispatch and returns
 * Unit.
 */
package app.style;

import base.Unit;

public final class EditIntentAdapter extends kotlin.jvm.internal.AdaptedFunctionReference implements wn.c_2 {

    public EditIntentAdapter(int arity, java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        // The argument must be an EditAction and the bound receiver an EditViewModel, or the casts
        // throw ClassCastException.
        EditAction intent = (EditAction) p0;
        ((EditViewModel) receiver).dispatch(intent);
        return Unit.INSTANCE;
    }
}
