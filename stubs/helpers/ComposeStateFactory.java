package helpers;

/** A class of merged statics under this name; the Compose runtime state ones are app.state.ComposeStateFactory's (oj.u_2). */
public class ComposeStateFactory extends app.state.ComposeStateFactory {
    protected ComposeStateFactory() {
    }
}
