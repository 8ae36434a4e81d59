/*
 * Three-argument function shared through instance, used for a grid item. It takes the item scope,
 * a q0.m_2 composer and an int of flags, and emits one element built by
 * androidx.compose.foundation.layout.a_2 calls on d1.m_2.b. It returns jn.w_2.a.
 */
package feature.profile.posts;

public final class PostsHeaderComposable extends xn.k_2 implements wn.f_2 {
    public static final PostsHeaderComposable instance = new PostsHeaderComposable(3);

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.a_2 item = (androidx.compose.foundation.lazy.grid.a_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        rm.f0_2.F(item, "$this$item");
        // The mask 81 picks flag bits. When they equal 16 and the composer's H() is true, the
        // element is not emitted and V() is called instead.
        if ((intValue & 81) != 16 || !((q0.q_2) composer).H()) {
            // V0 and U0 are both guarded by q0.s_2.n0(), so the trace label is opened and closed
            // together or not at all.
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.profile.posts.ComposableSingletons$ProfilePostsScreenKt.lambda-1.<anonymous> (ProfilePostsScreen.kt:110)");
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.a_2.E(d1.m_2.b)), composer, 0);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            ((q0.q_2) composer).V();
        }
        return jn.w_2.a;
    }

    public PostsHeaderComposable(int arity) {
        super(arity);
    }
}
