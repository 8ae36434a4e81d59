package android.support.v4.media.session;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityUpsertionAdapter;

import java.util.List;

/**
 * A merged class under one short name. As every DAO's `flow`: Room's EntityUpsertionAdapter (insert, or
 * update the row whose key is taken), handing on to the real one; it gives the insert half its update half.
 * As a source of use cases: the two objects it holds (a, b), or a kind and one object.
 */
public class i_2 {
    private EntityUpsertionAdapter upsertion;
    public Object a;
    public Object b;
    /** As BillingFlowParams.ProductDetailsParams.Builder: b = the product, c = the offer token. */
    public Object c;
    public int kind;

    public i_2() {
    }

    /** As androidx.core's font CallbackWithHandler (FontRequestLoader): a = the FontRequestCallback it hands results to. */
    public i_2(Object callback) {
        this.a = callback;
    }

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public i_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    public i_2(o8.InsertHandler insertion, EntityDeletionOrUpdateAdapter update) {
        insertion.update = update;
        this.upsertion = new EntityUpsertionAdapter(insertion, update);
    }

    public final void insert(Object entity) {
        upsertion.upsert(entity);
    }

    public final void insertAll(List entities) {
        upsertion.upsert((Iterable) entities);
    }
}
