package bucketgrid;

/**
 * Stand-in for the DorroLia bucket grid's items (a piece of the larger program): only ScreenLambda's bucket-grid kind
 * builds it, and nothing creates that kind, so it throws when the grid asks for its items.
 */
public final class BucketGridContent extends xn.k_2 implements wn.c_2 {
    public final int kind;
    public final app.syvatec.DorroLiaState state;
    public final wn.c_2 onAssetClick;

    public BucketGridContent(int kind, app.syvatec.DorroLiaState state, wn.c_2 onAssetClick) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onAssetClick = onAssetClick;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("bucketgrid.BucketGridContent kind " + this.kind + " is not in this program");
    }
}
