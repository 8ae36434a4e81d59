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

    /** As androidx.core's gradient ColorStops (the complex-colour parser): b = the colours (int[]), c = the offsets (float[]). */
    public i_2(java.util.List colors, java.util.List offsets) {
        int[] colorArray = new int[colors.size()];
        float[] offsetArray = new float[offsets.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = (Integer) colors.get(i);
            offsetArray[i] = (Float) offsets.get(i);
        }
        this.b = colorArray;
        this.c = offsetArray;
    }

    /** ColorStops of a start and an end colour (offsets 0 and 1). */
    public i_2(int startColor, int endColor) {
        this.b = new int[] {startColor, endColor};
        this.c = new float[] {0f, 1f};
    }

    /** ColorStops of a start, a center and an end colour (offsets 0, 0.5 and 1). */
    public i_2(int startColor, int centerColor, int endColor) {
        this.b = new int[] {startColor, centerColor, endColor};
        this.c = new float[] {0f, 0.5f, 1f};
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
