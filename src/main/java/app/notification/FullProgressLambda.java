/*
 * A Function1 that maps any Number argument to 100f, exposed as the shared INSTANCE.
 */
package app.notification;

import functions.Function1;

import lambdas.Lambda;

public final class FullProgressLambda extends Lambda implements Function1 {
    public static final FullProgressLambda INSTANCE = new FullProgressLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        // The input value is ignored, but a non-Number argument still fails the cast above with
        // ClassCastException.
        return Float.valueOf(100.0f);
    }

    public FullProgressLambda(int i) {
        super(i);
    }
}
