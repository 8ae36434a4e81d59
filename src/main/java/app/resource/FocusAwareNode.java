/*
 * Forwards focus changes to a callback looked up through the local keyed by FeedLoader.INSTANCE:
 * the current focus state when focus is gained, null when it is lost, and nothing while the node's
 * own attached flag is false.
 */
package app.resource;

import app.layout.FocusState;
import app.modifier.ModifierNode;
import app.modifierlocal.FocusEventNode;
import app.node.FocusChangeEvent;
import app.node.FocusStateListener;
import kotlin.jvm.functions.Function1;

public final class FocusAwareNode extends ModifierNode implements FocusEventNode, FocusStateListener {
    public boolean attached;
    public FocusState focusState;

    @Override
    public final void onFocusChanged(FocusChangeEvent event) {
        // The event is recorded before the attached check, so the latest value is kept even when
        // no callback runs.
        this.focusState = event;
        if (!this.attached) {
            return;
        }
        boolean focused = event.getFocusState().focused;
        Function1 callback = null;
        if (focused) {
            FocusState state = this.focusState;
            if (state != null && state.isFocused()) {
                // The lookup only happens while nodeAttached is set; otherwise the callback stays
                // null and nothing is invoked.
                if (nodeAttached) {
                    callback = (Function1) findLocal(FeedLoader.INSTANCE);
                }
                if (callback != null) {
                    callback.invoke(this.focusState);
                }
            }
        } else {
            Function1 callback1;
            if (nodeAttached) {
                callback1 = (Function1) findLocal(FeedLoader.INSTANCE);
            } else {
                callback1 = null;
            }
            if (callback1 != null) {
                callback1.invoke(null);
            }
        }
    }
}
