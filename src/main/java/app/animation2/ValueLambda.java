/*
 * One-argument function whose behaviour depends on kind. Kind 0 tests the input for equality with
 * the captured value, and every other kind requires a numeric input and returns the captured value
 * unchanged.
 */
package app.animation2;

import functions.Function1;
import helpers.KotlinUtils;
import lambdas.Lambda;

public final class ValueLambda extends Lambda implements Function1 {

    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        Object captured = this.value;
        switch (this.kind) {
            case 0:
                // Returns a boxed Boolean, with a null captured value equal only to a null input.
                return KotlinUtils.areEqual(input, captured);
            case 1:
                ((Number) input).intValue();
                return captured;
            case 2:
                ((Number) input).intValue();
                return captured;
            case 3:
                ((Number) input).intValue();
                return captured;
            case 4:
                ((Number) input).intValue();
                return captured;
            case 5:
                ((Number) input).intValue();
                return captured;
            default:
                ((Number) input).intValue();
                return captured;
        }
    }
}
