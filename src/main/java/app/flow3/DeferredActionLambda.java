/*
 * A zero-argument action whose behaviour is picked by an index, using a stored receiver, argument
 * and enabled flag. invoke handles index 0 itself and sends every other index to runAction, which
 * casts receiver and argument to the types that index expects. Index 0 requests focus for a text
 * field, or asks the keyboard to show. Indexes 1 and 2 launch a close coroutine only when the
 * model's anchored state accepts the Closed value. Index 3 unregisters a key from a preference
 * store, index 4 removes a back-stack entry, and any other index runs one of two Function0 values.
 */
package app.flow3;

import codegen.CloseCodegenLambda;
import codegen.CodegenModel;
import codegen.CodegenStatus;

import common.Checks;

import core.Unit;

import coroutines.CoroutineScope;

import focus.FocusCallback;

import functions.Function0;

import input.InputSession;
import input.KeyboardCommand;
import input.PlatformImeService;
import input.SessionHolder;

import lambdas.Lambda;

import navigation.NavBackStack;
import navigation.NavBackStackEntry;

import platform.ClipboardManager;
import platform.PlatformClipboard;

import prefs.PreferenceStore;

import screens.CloseScreenLambda;
import screens.ScreenModel;
import screens.ScreenState;

public final class DeferredActionLambda extends Lambda implements Function0 {
    /**
     * Selects the case in invoke and runAction; receiver and argument must have the types that
     * case casts to, or the cast throws ClassCastException.
     */
    public final int index;
    public final Object receiver;
    public final Object argument;
    public final boolean enabled;

    /**
     * Takes the flag third, while the other constructor takes it first; both store the same four
     * fields.
     */
    public DeferredActionLambda(Object obj, Object obj2, boolean z, int i) {
        super(0);
        this.index = i;
        this.enabled = z;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * For indexes 1 to 3 nothing happens when enabled is false; index 4 ignores the flag.
     */
    public final void runAction() {
        int i = this.index;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        boolean z = this.enabled;
        switch (i) {
            case 1:
                if (z) {
                    ScreenModel screenModel = (ScreenModel) obj2;
                    // confirmValueChange works as a veto: when it returns false, no close
                    // coroutine is launched and the model is left as it is.
                    if (((Boolean) screenModel.anchoredState.confirmValueChange.invoke(ScreenState.Closed)).booleanValue()) {
                        Checks.launch((CoroutineScope) obj, null, 0, new CloseScreenLambda(screenModel, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if (z) {
                    CodegenModel codegenModel = (CodegenModel) obj2;
                    if (((Boolean) codegenModel.anchoredState.confirmValueChange.invoke(CodegenStatus.Closed)).booleanValue()) {
                        Checks.launch((CoroutineScope) obj, null, 0, new CloseCodegenLambda(codegenModel, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if (z) {
                    PreferenceStore preferenceStore = (PreferenceStore) obj2;
                    String str = (String) obj;
                    // Calling getClass on a null store throws NullPointerException before the key
                    // is checked.
                    preferenceStore.getClass();
                    Checks.checkNotNullParameter(str, "key");
                    preferenceStore.registry.unregisterProvider(str);
                    return;
                }
                return;
            case 4:
                ((NavBackStack) obj2).removeEntry((NavBackStackEntry) obj);
                return;
            default:
                // Here enabled chooses which callable runs: the receiver when true, the argument
                // when false; both must be Function0.
                if (z) {
                    ((Function0) obj2).invoke();
                    return;
                } else {
                    ((Function0) obj).invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                TextFieldController textFieldController = (TextFieldController) this.receiver;
                FocusCallback focusCallback = (FocusCallback) this.argument;
                // The flag is inverted, so the keyboard is asked to show only when enabled is
                // false and the field already has focus.
                boolean z = !this.enabled;
                if (!textFieldController.isFocused()) {
                    focusCallback.requestFocus();
                } else if (z) {
                    // The keyboard command is sent only when a clipboard manager exists and its
                    // session holder still holds a live input session; otherwise a focused field
                    // does nothing.
                    ClipboardManager clipboard = textFieldController.clipboard;
                    if (clipboard != null) {
                        SessionHolder sessionHolder = ((PlatformClipboard) clipboard).sessionHolder;
                        if (((InputSession) sessionHolder.sessionRef.get()) != null) {
                            ((PlatformImeService) sessionHolder.service).sendCommand(KeyboardCommand.ShowKeyboard);
                        }
                    }
                }
                // Index 0 always reports true, whichever branch ran; every other index returns
                // Unit.
                return Boolean.TRUE;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public DeferredActionLambda(boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.index = i;
        this.enabled = z;
        this.receiver = obj;
        this.argument = obj2;
    }
}
