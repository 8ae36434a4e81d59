/*
 * Wraps the shared kind-0 ComposableSingletonLambda in a ComposableLambda once, at class load, so
 * every reader gets the same instance.
 */
package ui.autohide;

import y0.ComposableLambda;

public abstract class ApiKeySheetLambdaHolder {
    public static final ComposableLambda apiKeySheetLambda;

    static {
        ComposableSingletonLambda lambda = ComposableSingletonLambda.apiKeySheetLambda;
        apiKeySheetLambda = new ComposableLambda(lambda, false, -1837631672);
    }
}
