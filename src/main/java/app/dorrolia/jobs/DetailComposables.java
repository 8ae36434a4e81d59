/*
 * Builds five shared composable lambdas once, in the static initializer: back, download, share,
 * delete and info. Each one wraps the matching DetailIconLambda singleton, so every screen uses
 * the same objects. TopAppBarLambda passes the download, share, delete and info lambdas as the
 * icon content of its action calls.
 */
package app.dorrolia.jobs;

public abstract class DetailComposables {
    public static final y0.c_2 backIconLambda;
    public static final y0.c_2 downloadIconLambda;
    public static final y0.c_2 shareIconLambda;
    public static final y0.c_2 deleteIconLambda;
    public static final y0.c_2 infoIconLambda;

    static {
        DetailIconLambda detailIconLambda = DetailIconLambda.backIcon;
        backIconLambda = new y0.c_2(detailIconLambda, false, 624841953);
        DetailIconLambda detailIconLambda2 = DetailIconLambda.downloadIcon;
        downloadIconLambda = new y0.c_2(detailIconLambda2, false, -1543615795);
        DetailIconLambda detailIconLambda3 = DetailIconLambda.shareIcon;
        shareIconLambda = new y0.c_2(detailIconLambda3, false, 151001906);
        DetailIconLambda detailIconLambda4 = DetailIconLambda.deleteIcon;
        deleteIconLambda = new y0.c_2(detailIconLambda4, false, -430156375);
        DetailIconLambda detailIconLambda5 = DetailIconLambda.infoIcon;
        infoIconLambda = new y0.c_2(detailIconLambda5, false, -1495123606);
    }
}
