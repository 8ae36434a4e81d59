/*
 * One-argument function shared through instance. It takes an a0.u_2 receiver, passes it to
 * rm.f0_2.F, and returns a new a0.c_2 built from ze.a_2.e(a0.k0_2.b) on every call.
 */
package feature.profile.posts;

public final class ItemSpanProvider extends xn.k_2 implements wn.c_2 {
    public static final ItemSpanProvider instance = new ItemSpanProvider(1);

    @Override
    public final Object invoke(Object obj) {
        rm.f0_2.F((a0.u_2) obj, "$this$item");
        return new a0.c_2(ze.a_2.e(a0.k0_2.b));
    }

    public ItemSpanProvider(int arity) {
        super(arity);
    }
}
