package ya;

/**
 * The DorroLia search's result callback (kind 5, the only one created: app.ui2.DorroLiaSearch): stores the link preview
 * in the results state and clears the loading flag.
 */
public final class q_2 extends xn.Lambda implements wn.c_2 {
    public final com.core.model.dorrolia.DorroLia bucket;
    public final q0.f1_2 results;
    public final q0.f1_2 loading;
    public final int kind;

    public q_2(com.core.model.dorrolia.DorroLia bucket, q0.f1_2 results, q0.f1_2 loading, int kind) {
        super(1);
        this.bucket = bucket;
        this.results = results;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object preview) {
        this.results.setValue(preview);
        this.loading.setValue(Boolean.FALSE);
        return jn.w_2.a;
    }
}
