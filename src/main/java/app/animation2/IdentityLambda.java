/*
 * Stateless Function1 whose shared INSTANCE returns its argument unchanged, null included, with no
 * cast or copy.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Object it = obj;
        return it;
    }

    public IdentityLambda(int i) {
        super(i);
    }
}
