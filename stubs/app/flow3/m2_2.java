// Stand-in: foundation internals of the text field cursor draw (app.dispatch.DispatchLambda kind 1), a kind
// nothing in the first commit creates. Only the members called are here.
package app.flow3;

/** foundation's LegacyTextFieldState under its short name: its layout result is not in this program (throws). */
public class m2_2 {
    public n2_2 d() {
        throw new IllegalStateException("app.flow3.m2_2 (LegacyTextFieldState) is not in this program");
    }
}
