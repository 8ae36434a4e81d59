/*
 * Runs one search for the current query text. An empty query sets suggestionsState to null and
 * loadingState to false and returns without searching. Any other query goes, with the application
 * context, to StyleItemLayout.search. Its callback is a UiLambda built from bucket, onResult and
 * both state holders. create copies every captured field into a new instance, and invoke runs
 * invokeSuspend on that copy at once.
 */
package app.ui2;

import android.content.Context;

import com.core.model.dorrolia.DorroLia;

import app.style.StyleItemLayout;
import app.flow4.UiLambda;

public final class BucketSearchCoroutine extends pn.i_2 implements wn.e_2 {
    public final Context context;
    public final q0.l3_2 queryState;
    public final q0.f1_2 suggestionsState;
    public final q0.f1_2 loadingState;
    public final DorroLia bucket;
    public final wn.e_2 onResult;

    public BucketSearchCoroutine(Context context, q0.l3_2 queryState, q0.f1_2 suggestionsState, q0.f1_2 loadingState, DorroLia bucket, wn.e_2 onResult, nn.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.queryState = queryState;
        this.suggestionsState = suggestionsState;
        this.loadingState = loadingState;
        this.bucket = bucket;
        this.onResult = onResult;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new BucketSearchCoroutine(context, queryState, suggestionsState, loadingState, bucket, onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BucketSearchCoroutine) create((ho.g0_2) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        f2.y_2 style = DorroLiaComponentsKt.defaultTextStyle;
        // An empty string returns before any search starts. Suggestions become null and loading
        // becomes false, so the UI does not keep showing a result for a query that has been
        // cleared.
        if (((String) queryState.getValue()).length() == 0) {
            suggestionsState.setValue(null);
            loadingState.setValue(Boolean.FALSE);
            return jn.w_2.a;
        }
        String query = (String) queryState.getValue();
        // The application-wide context is taken from context, and only that object is handed to
        // the search, not the one captured here.
        Context context2 = context.getApplicationContext();
        rm.f0_2.E(context2, "getApplicationContext(...)");
        // loadingState is not changed on this path. UiLambda receives it along with
        // suggestionsState, bucket, onResult and 11.
        StyleItemLayout.search(query, context2, new UiLambda(bucket, onResult, suggestionsState, loadingState, 11));
        return jn.w_2.a;
    }
}
