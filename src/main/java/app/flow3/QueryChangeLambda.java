package app.flow3;

import kotlin.Unit;

/**
 * A search field's value-change callback (kind 2: the search bar keeps the typed query in its state
 * and hands it to onSearch as it changes).
 */
public final class QueryChangeLambda extends xn.Lambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSearch;
    public final androidx.compose.runtime.MutableState query;
    public final int kind;

    public QueryChangeLambda(kotlin.jvm.functions.Function1 onSearch, androidx.compose.runtime.MutableState query, int kind) {
        super(1);
        this.onSearch = onSearch;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        query.setValue(value);
        onSearch.invoke(value);
        return Unit.INSTANCE;
    }
}
