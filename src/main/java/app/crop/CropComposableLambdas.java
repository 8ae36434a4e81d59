/*
 * Builds four static y0.c_2 values once, in the static initializer, each wrapping one
 * CropIconComposables singleton (empty, back, refresh, check) with false and its own fixed int;
 * CropTopBarLambda reads the empty, refresh and check ones.
 */
package app.crop;

public abstract class CropComposableLambdas {
    public static final y0.c_2 emptyLambda;
    public static final y0.c_2 backIconLambda;
    public static final y0.c_2 refreshIconLambda;
    public static final y0.c_2 checkIconLambda;

    static {
        CropIconComposables cropIconComposables = CropIconComposables.emptyIcon;
        emptyLambda = new y0.c_2(cropIconComposables, false, -479337590);
        CropIconComposables cropIconComposables2 = CropIconComposables.backIcon;
        backIconLambda = new y0.c_2(cropIconComposables2, false, 1454225867);
        CropIconComposables cropIconComposables3 = CropIconComposables.refreshIcon;
        refreshIconLambda = new y0.c_2(cropIconComposables3, false, 966718492);
        CropIconComposables cropIconComposables4 = CropIconComposables.checkIcon;
        checkIconLambda = new y0.c_2(cropIconComposables4, false, 1995201171);
    }
}
