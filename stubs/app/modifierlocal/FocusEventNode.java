package app.modifierlocal;

/** compose-ui ModifierLocalModifierNode under this name: getLauncher() is its provided values (none unless a node provides some). */
public interface FocusEventNode {
    default app.util.CoroutineLauncher getLauncher() {
        return null;
    }
}
