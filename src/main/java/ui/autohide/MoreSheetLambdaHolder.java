/*
 * Wraps SheetLambda's kind-1 instance once, at class load, into the single shared moreSheetLambda.
 */
package ui.autohide;

import y0.ComposableLambda;

public abstract class MoreSheetLambdaHolder {
    public static final ComposableLambda moreSheetLambda;

    static {
        SheetLambda sheetLambda = SheetLambda.moreSheetLambda;
        moreSheetLambda = new ComposableLambda(sheetLambda, false, -697404516);
    }
}
