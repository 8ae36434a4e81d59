/*
 * Runs a two-argument suspendable block that reacts to the current query text. An empty query sets
 * the results state to null and the loading state to false. Any other query is handed, with the
 * application context, to kg.b_2.D0 along with a ya.q_2 callback that holds the bucket and the
 * results and loading states.
 */
package app.ui2;

import android.content.Context;

import com.core.model.dorrolia.DorroLia;

public final class DorroLiaSearch extends pn.i_2 implements wn.e_2 {
    public final Context context;
    public final q0.f1_2 loadingState;
    public final q0.f1_2 resultsState;
    public final q0.l3_2 queryState;
    public final DorroLia bucket;

    public DorroLiaSearch(
            Context context, q0.l3_2 query, q0.f1_2 results, q0.f1_2 loading, DorroLia dorroLia,
            nn.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.queryState = query;
        this.resultsState = results;
        this.loadingState = loading;
        this.bucket = dorroLia;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        // Builds a fresh copy sharing the same captured values, so each run gets its own
        // continuation.
        return new DorroLiaSearch(this.context, this.queryState, this.resultsState, this.loadingState, this.bucket,
                continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Casts p0 to ho.g0_2 and p1 to the continuation, builds a new instance and runs it with
        // the unit value.
        return ((DorroLiaSearch) create((ho.g0_2) p0, (nn.e_2) p1)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rm.f0_2.j1(result);
        f2.y_2 style = DorroLiaComponentsKt.defaultTextStyle;
        q0.l3_2 query = this.queryState;
        int length = ((String) query.getValue()).length();
        jn.w_2 unit = jn.w_2.a;
        q0.f1_2 loading = this.loadingState;
        q0.f1_2 results = this.resultsState;
        // An empty query clears the results without searching
        if (length == 0) {
            results.setValue(null);
            loading.setValue(Boolean.FALSE);
            return unit;
        }
        String value = (String) query.getValue();
        // The search gets the application context, not the captured context itself.
        Context applicationContext = this.context.getApplicationContext();
        kg.b_2.D0(value, applicationContext, new ya.q_2(this.bucket, results, loading, 5));
        return unit;
    }
}
