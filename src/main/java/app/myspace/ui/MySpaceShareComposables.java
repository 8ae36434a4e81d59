/*
 * Holds two shared composable wrappers with fixed keys: the share header item and the empty-share
 * message item.
 */
package app.myspace.ui;

import composable.ComposableLambda;

public abstract class MySpaceShareComposables {

    public static final ComposableLambda shareLambda1 = new ComposableLambda(MySpaceItemLambda.itemShare, false, -410908790);
    public static final ComposableLambda shareLambda2 = new ComposableLambda(MySpaceItemLambda.itemEmpty, false, -814165233);

}
