/*
 * Holds one shared composable wrapper, with a fixed key, for the sheet's title header.
 */
package app.myspace.ui;

import composable.ComposableLambda;

public abstract class MySpaceSheetComposables {

    public static final ComposableLambda sheetLambda1 = new ComposableLambda(MySpaceItemLambda.itemSheet, false, 1242144446);

}
