/*
 * Gives a my-space card its gesture loop: detectTapGestures runs on the pointer scope held in the
 * task's argument. A long press sets the shared editMode state to true, and copy makes a fresh
 * task over the same state for each restart.
 */
package app.myspace.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.style.EditViewModelTask;
import q0.MutableState;

/** The my-space card's gesture block (pointerInput): a long press turns edit (delete) mode on. */
public final class MySpaceItemContentEffect extends EditViewModelTask {
    public final MutableState editMode;

    public MySpaceItemContentEffect(MutableState editMode, nn.e_2 continuation) {
        super(continuation);
        this.editMode = editMode;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new MySpaceItemContentEffect(this.editMode, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onLongPress = offset -> {
            this.editMode.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // This press handler returns at once, so ordinary presses change nothing. No code in this
        // file ever sets editMode back to false.
        kotlin.jvm.functions.Function3 onPress = (pressScope, offset, cont) -> kotlin.Unit.INSTANCE;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (PointerInputScope) this.argument, null, onLongPress, onPress, null, continuation);
    }
}
