/*
 * Wraps the two ProfileHostScreenLambda instances in shared ComposableBlock objects, created once
 * when the class loads.
 */
package app.profile;

import lambdas.ComposableBlock;

public abstract class ProfileHostScreenLambdas {

    public static final ComposableBlock hostLambda1 = new ComposableBlock(ProfileHostScreenLambda.FIRST, false, 9144229);

    public static final ComposableBlock hostLambda2 = new ComposableBlock(ProfileHostScreenLambda.SECOND, false, -1188030025);
}
