/*
 * Holds the two shared DialogLambda instances, each passed to a c_2 with false and a fixed
 * integer.
 */
package app.timer;

import y0.c_2;

public abstract class DialogLambdas {

    public static final c_2 closeIconSlot = new c_2(DialogLambda.closeIconLambda, false, 97047449);
    public static final c_2 addCaptionSlot = new c_2(DialogLambda.addCaptionLambda, false, 1653246443);


}
