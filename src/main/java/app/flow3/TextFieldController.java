/*
 * Holds the shared state of one text field. It keeps an edit processor seeded with empty text and
 * a zero selection, and snapshot-backed states for focus, dragging, selecting, toolbar and handle
 * visibility. It also keeps the layout, input session and clipboard manager the field works with.
 * Other callbacks in this package read it, for example to check focus or to push a new value
 * through startHandle. The constructor gives every state a starting value: false flags, editable
 * true, no handle, a zero drag offset and an empty layout holder.
 */
package app.flow3;

import functions.Function1;

import graphics.Paint;

import input.EditProcessor;
import input.EditingBuffer;
import input.InputSession;
import input.TextFieldValue;

import layout.LayoutCoordinates;

import platform.ClipboardManager;

import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import snapshots.ComposeStateFactory;

import textlayout.AnnotatedStrings;
import textlayout.AnnotatedText;
import textlayout.TextRange;

import units.IntOffset;

public final class TextFieldController {
    public final EditProcessor editProcessor;
    public boolean initialized;
    public final UndoManager undoManager;
    public final RecomposeScope focusRequester;
    public TextDelegate textDelegate;
    public final MutableState2 handleState;
    public final MutableState2 isDragging;
    public final MutableState2 isHandleVisible;
    public final MutableState2 isSelecting;
    public final MutableState2 showToolbar;
    public final MutableState2 dragPosition;
    public final ClipboardManager clipboard;
    /**
     * May point at coordinates that are no longer attached; getLayout filters those out.
     */
    public LayoutCoordinates layout;
    public InputSession inputSession;
    public AnnotatedText annotatedString;
    /**
     * SelectionChangeLambda invokes this with each new value whose selection it changes.
     */
    public final BillingResponseCodes startHandle;
    public final BillingResponseCodes endHandle;
    /**
     * Starts as a shared no-op until a caller assigns a real handler.
     */
    public Function1 onValueChange;
    public final MutableState2 isEditable;
    public final MutableState2 layoutHolder;
    public final Paint paint;
    public final MutableState2 focused;

    public TextFieldController(TextDelegate textDelegate, RecomposeScope recomposeScope, ClipboardManager clipboardManager) {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        this.textDelegate = textDelegate;
        this.focusRequester = recomposeScope;
        this.clipboard = clipboardManager;
        EditProcessor editProcessor = new EditProcessor();
        AnnotatedText annotatedText = AnnotatedStrings.EMPTY;
        TextFieldValue textFieldValue = new TextFieldValue(annotatedText, TextRange.ZERO, (TextRange) null);
        // The value and the editing buffer are seeded from the same empty text and selection, so
        // they agree before the first edit.
        editProcessor.value = textFieldValue;
        editProcessor.buffer = new EditingBuffer(annotatedText, textFieldValue.selection);
        this.editProcessor = editProcessor;
        Boolean bool = Boolean.FALSE;
        this.focused = ComposeStateFactory.mutableStateOf(bool, snapshotPolicy);
        this.dragPosition = ComposeStateFactory.mutableStateOf(new IntOffset(0), snapshotPolicy);
        this.layoutHolder = ComposeStateFactory.mutableStateOf((Object) null, snapshotPolicy);
        this.handleState = ComposeStateFactory.mutableStateOf(HandleState.None, snapshotPolicy);
        this.isDragging = ComposeStateFactory.mutableStateOf(bool, snapshotPolicy);
        this.isSelecting = ComposeStateFactory.mutableStateOf(bool, snapshotPolicy);
        this.showToolbar = ComposeStateFactory.mutableStateOf(bool, snapshotPolicy);
        this.isHandleVisible = ComposeStateFactory.mutableStateOf(bool, snapshotPolicy);
        this.initialized = true;
        this.isEditable = ComposeStateFactory.mutableStateOf(Boolean.TRUE, snapshotPolicy);
        this.undoManager = new UndoManager(clipboardManager);
        this.onValueChange = MySpaceDao.NO_OP;
        this.startHandle = new BillingResponseCodes(this, 4);
        this.endHandle = new BillingResponseCodes(this, 3);
        this.paint = androidx.compose.ui.graphics.a_2.h();
    }

    /**
     * Each getter reads its snapshot state and casts the value to the expected type.
     */
    public final HandleState getHandleState() {
        return (HandleState) this.handleState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    /**
     * Returns null when no layout was set or it has been detached, so callers must null-check the
     * result instead of reading the field directly.
     */
    public final LayoutCoordinates getLayout() {
        LayoutCoordinates layoutCoordinates = this.layout;
        if (layoutCoordinates == null || !layoutCoordinates.isAttached()) {
            return null;
        }
        return layoutCoordinates;
    }

    public final LayoutHolder getLayoutHolder() {
        return (LayoutHolder) this.layoutHolder.getValue();
    }
}
