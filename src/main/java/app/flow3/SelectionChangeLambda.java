/*
 * Applies a request to set a text field's selection to a start and end offset, and returns whether
 * it pushed a new value. When the third argument is false, both offsets are first mapped from
 * transformed text back to original text. It acts only when the singleLine flag is set and the
 * range differs from the current selection. A range inside the text goes to the controller's
 * startHandle as a new value; an out-of-range one only hides the toolbar and the handles.
 */
package app.flow3;

import common.Checks;

import functions.Function3;

import input.OffsetMapping;
import input.TextFieldValue;

import lambdas.Lambda;

import runtime.ComposerKt;

import selection.SelectionController;

import textlayout.TextRange;

public final class SelectionChangeLambda extends Lambda implements Function3 {
    public final OffsetMapping offsetMapping;
    public final boolean singleLine;
    public final TextFieldValue value;
    public final SelectionController selectionController;
    public final TextFieldController textFieldState;

    public SelectionChangeLambda(OffsetMapping offsetMapping, boolean z, TextFieldValue textFieldValue, SelectionController selectionController, TextFieldController textFieldController) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.singleLine = z;
        this.value = textFieldValue;
        this.selectionController = selectionController;
        this.textFieldState = textFieldController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean handled = false;
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        boolean startUnchanged = true;
        // A true third argument means the offsets are already in original-text coordinates, so no
        // mapping is done.
        if (!((Boolean) obj3).booleanValue()) {
            intValue = this.offsetMapping.transformedToOriginal(intValue);
            intValue2 = this.offsetMapping.transformedToOriginal(intValue2);
        }
        if (this.singleLine) {
            TextFieldValue textFieldValue = this.value;
            long selection = textFieldValue.selection;
            // The selection is packed into one long, with the start in the high 32 bits and the
            // end in the low 32 bits; selection (3, 7) is (3 << 32) | 7.
            if (intValue != ((int) (selection >> 32))) {
                startUnchanged = false;
            }
            if (!startUnchanged || intValue2 != ((int) (selection & 4294967295L))) {
                // The upper bound includes the text length, so a caret after the last character is
                // valid; a negative offset or one past the end goes to the else branch.
                if (Math.min(intValue, intValue2) >= 0 && Math.max(intValue, intValue2) <= textFieldValue.annotatedString.text.length()) {
                    // Selection mode is entered only for a non-empty range given in transformed
                    // coordinates; a collapsed range, or one given in original coordinates, hides
                    // the toolbar and handles instead.
                    boolean enterSelection = !((Boolean) obj3).booleanValue() && intValue != intValue2;
                    SelectionController selectionController = this.selectionController;
                    if (enterSelection) {
                        selectionController.enterSelectionMode(true);
                    } else {
                        selectionController.setShowFloatingToolbar(false);
                        selectionController.setHandleState(HandleState.None);
                    }
                    // Keeps the existing annotated text and replaces only the selection, passing
                    // no composition range.
                    this.textFieldState.startHandle.invoke(new TextFieldValue(textFieldValue.annotatedString, ComposerKt.textRange(intValue, intValue2), (TextRange) null));
                    handled = true;
                } else {
                    SelectionController selectionController2 = this.selectionController;
                    selectionController2.setShowFloatingToolbar(false);
                    selectionController2.setHandleState(HandleState.None);
                }
            }
        }
        // False when singleLine is off, when the range equals the current selection, or when the
        // range lies outside the text.
        return Boolean.valueOf(handled);
    }
}
