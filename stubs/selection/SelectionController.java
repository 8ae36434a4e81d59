package selection;

import app.flow3.HandleState;

/**
 * Plain stand-in of foundation's internal TextFieldSelectionManager, with the members the
 * selection lambda calls: selection mode, floating toolbar and handle state are kept as set.
 */
public class SelectionController {
    public boolean selectionMode;
    public boolean showFloatingToolbar;
    public HandleState handleState = HandleState.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
        this.handleState = HandleState.Selection;
    }

    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }
}
