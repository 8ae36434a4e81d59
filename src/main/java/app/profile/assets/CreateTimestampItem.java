package app.profile.assets;

import app.ui.k0_2;
import rm.Intrinsics;
import wn.Function1;
import xn.Lambda;

/**
 * Shared singleton, so all callers get the same instance.
 */
public final class CreateTimestampItem extends Lambda implements Function1 {
    public static final CreateTimestampItem INSTANCE = new CreateTimestampItem(1);

    @Override // wn.Function1
    public final Object invoke(Object $this$item) {
        Intrinsics.checkNotNullParameter((a0.u_2) $this$item, "$this$item");
        // The span is derived from a fixed value, so every item gets the same span.
        long span = ze.a_2.e(k0_2.b);
        return new a0.c_2(span);
    }

    public CreateTimestampItem(int arity) {
        super(arity);
    }
}
