/*
 * Stores an activity, two booleans and an int so that a two-argument composer callback can later
 * re-run the activity's HandleProximity.
 */
package solbevio;

import com.quararo.solbevio.SolbeVioActivity;

public final class AodContentLambda extends xn.k_2 implements wn.e_2 {
    public final SolbeVioActivity activity;
    public final boolean showNotifications;
    public final boolean isPreview;
    public final int changedFlags;

    public AodContentLambda(SolbeVioActivity solbeVioActivity, boolean z, boolean z2, int i) {
        super(2);
        this.activity = solbeVioActivity;
        this.showNotifications = z;
        this.isPreview = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        int i2 = this.changedFlags;
        // Only the stored int reaches W0, with its lowest bit forced on by | 1 (6 becomes 7). The
        // integer given as the second argument plays no part in the call.
        this.activity.HandleProximity(this.showNotifications, this.isPreview, composer, q0.s_2.W0(i2 | 1));
        return jn.w_2.a;
    }
}
