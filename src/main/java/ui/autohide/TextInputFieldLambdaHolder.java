/*
 * Wraps the shared kind-1 ComposableSingletonLambda once, at class load, so every reader of
 * textInputFieldLambda gets the same instance.
 */
package ui.autohide;

import y0.ComposableLambda;

public abstract class TextInputFieldLambdaHolder {
    public static final ComposableLambda textInputFieldLambda;

    static {
        ComposableSingletonLambda lambda = ComposableSingletonLambda.textInputFieldLambda;
        textInputFieldLambda = new ComposableLambda(lambda, false, -436294783);
    }
}
