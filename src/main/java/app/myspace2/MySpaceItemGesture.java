package app.myspace2;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.assets.AssetList;

import coroutine.impl.CoroutineSingletons;
import jn.Unit;
import kotlin.jvm.functions.Function1;
import nn.Continuation;
import pn.SuspendLambda;
import wn.Function2;

/**
 * The my-space card's gesture block (pointerInput): a long press turns edit (delete) mode on, a tap opens the item
 * (AodItemClickAction: onItemClick with its id, tracked as "myspace_item").
 */
public final class MySpaceItemGesture extends SuspendLambda implements Function2 {
    public int label;
    public Object scope;
    public final MutableState editMode;
    public final Function1 onItemClick;
    public final AssetList items;
    public final int index;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen source;

    public MySpaceItemGesture(MutableState editMode, Function1 onItemClick, AssetList items, int index, AnalyticsTracker tracker,
            AnalyticsScreen source, Continuation continuation) {
        super(2, continuation);
        this.editMode = editMode;
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
        this.tracker = tracker;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MySpaceItemGesture) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MySpaceItemGesture gesture = new MySpaceItemGesture(this.editMode, this.onItemClick, this.items, this.index, this.tracker, this.source,
                continuation);
        gesture.scope = obj;
        return gesture;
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
                        (PointerInputScope) this.scope, null, onLongPress, onPress,
                        new AodItemClickAction(this.onItemClick, this.items, this.index, this.tracker, this.source), this);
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
