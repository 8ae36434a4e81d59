/*
 * A restartable pointer-input task for one My Space card. copy rebuilds it with the same card
 * state and a new continuation. call runs Compose's tap detector on the PointerInputScope held in
 * the inherited argument field, so that field must hold the scope before call runs.
 */
package app.myspace2;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.assets.AssetList;
import app.style.EditViewModelTask;

import kotlin.jvm.functions.Function1;

/**
 * The my-space card's gesture block (pointerInput): a long press turns edit (delete) mode on, a tap opens the item
 * (AodItemClickAction: onItemClick with its id, tracked as "myspace_item").
 */
public final class MySpaceItemGesture extends EditViewModelTask {
    public final MutableState editMode;
    public final Function1 onItemClick;
    public final AssetList items;
    public final int index;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen source;

    public MySpaceItemGesture(MutableState editMode, Function1 onItemClick, AssetList items, int index, AnalyticsTracker tracker,
            AnalyticsScreen source, nn.e_2 continuation) {
        super(continuation);
        this.editMode = editMode;
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
        this.tracker = tracker;
        this.source = source;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        // Every captured field is passed through, so a restarted task still acts on the same card;
        // only the continuation differs.
        return new MySpaceItemGesture(this.editMode, this.onItemClick, this.items, this.index, this.tracker, this.source, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // This only ever sets edit mode to true; nothing in this task turns it off again.
        kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onLongPress = offset -> {
            this.editMode.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // onPress returns at once without awaiting release, so a bare press does nothing; only the
        // long-press and tap handlers act.
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, cont) -> kotlin.Unit.INSTANCE;
        // The double-tap handler is null, so a tap is reported as soon as the finger lifts, with
        // no wait to rule out a second tap.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (PointerInputScope) this.argument, null, onLongPress, onPress,
                new AodItemClickAction(this.onItemClick, this.items, this.index, this.tracker, this.source), continuation);
    }
}
