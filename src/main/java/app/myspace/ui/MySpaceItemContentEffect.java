package app.myspace.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import q0.MutableState;
import wn.Function2;

/** The my-space card's gesture block (pointerInput): a long press turns edit (delete) mode on. */
public final class MySpaceItemContentEffect extends SuspendLambda implements Function2 {
    public int label;
    public Object scope;
    public final MutableState editMode;

    public MySpaceItemContentEffect(MutableState editMode, Continuation continuation) {
        super(2, continuation);
        this.editMode = editMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MySpaceItemContentEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MySpaceItemContentEffect effect = new MySpaceItemContentEffect(this.editMode, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onLongPress = offset -> {
                    this.editMode.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3 onPress = (pressScope, offset, continuation) -> kotlin.Unit.INSTANCE;
                Object result = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                        (PointerInputScope) this.scope, null, onLongPress, onPress, null, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                rm.f0_2.j1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
