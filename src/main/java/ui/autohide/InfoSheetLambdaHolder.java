/*
 * Wraps SheetLambda's kind-0 instance once, at class load, into the single shared infoSheetLambda.
 */
package ui.autohide;

import y0.ComposableLambda;

public abstract class InfoSheetLambdaHolder {
    public static final ComposableLambda infoSheetLambda;

    static {
        SheetLambda sheetLambda = SheetLambda.infoSheetLambda;
        infoSheetLambda = new ComposableLambda(sheetLambda, false, -1765422368);
    }
}
