/*
 * Holds six shared instances for kinds 0 to 5, and invoke routes its single argument by kind.
 * Kinds 0, 1 and 2 build a transition from AodStyleComposables.createContentTransition and set its
 * d field to u_2.Q(2). Kinds 3 and 4 turn an int into an offset. Kind 5 and any other kind apply
 * y2.h_2.a to the constraint scope they receive.
 */
package app.animation.digital;

import aod.battery.AodStyleComposables;

import jn.w_2;

import oj.u_2;

import rm.f0_2;

import app.animation2.m0_2;
import app.animation2.r_2;

/**
 * Several small Kotlin lambdas compiled into one class; {@code kind} selects which body runs.
 */
public final class ContentTransformLambda extends xn.k_2 implements wn.c_2 {
    public static final ContentTransformLambda hourTransition = new ContentTransformLambda(0);

    public static final ContentTransformLambda minuteTransition = new ContentTransformLambda(1);

    public static final ContentTransformLambda secondTransition = new ContentTransformLambda(2);

    public static final ContentTransformLambda enterOffset = new ContentTransformLambda(3);

    public static final ContentTransformLambda exitOffset = new ContentTransformLambda(4);

    public static final ContentTransformLambda scaleFactory = new ContentTransformLambda(5);
    public final int kind;

    public ContentTransformLambda(int kind) {
        // The 1 passed to super matches invoke's single argument.
        super(1);
        this.kind = kind;
    }

    /**
     * All three branches build the same value, so kinds 0, 1 and 2 give equal transitions.
     */
    public final m0_2 createTransform(r_2 $this$AnimatedContent) {
        switch (this.kind) {
            case 0 -> {
                f0_2.F($this$AnimatedContent, "$this$AnimatedContent");
                m0_2 transform = AodStyleComposables.createContentTransition();
                transform.d = u_2.Q(2);
                return transform;
            }
            case 1 -> {
                f0_2.F($this$AnimatedContent, "$this$AnimatedContent");
                m0_2 transform = AodStyleComposables.createContentTransition();
                transform.d =
                        u_2.Q(2);
                return transform;
            }
            default -> {
                f0_2.F($this$AnimatedContent, "$this$AnimatedContent");
                m0_2 transform = AodStyleComposables.createContentTransition();
                transform.d =
                        u_2.Q(2);
                return transform;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return createTransform(
                        (r_2) object
                );
            case 1:
                return createTransform(
                        (r_2) object
                );
            case 2:
                return createTransform(
                        (r_2) object
                );
            case 3: {
                // object must be a Number; kind 3 returns its int value unchanged, so 40 gives 40.
                int value = ((Number) object).intValue();
                // Kind 3 passes the value through, any other kind negates it.
                switch (this.kind) {
                    case 3:
                        return value;
                    default:
                        return -value;
                }
            }
            case 4: {
                // Inside this case kind is 4, so the inner switch takes the negating branch: 40
                // gives -40. The result is returned boxed as an Integer.
                int value = ((Number) object).intValue();
                switch (this.kind) {
                    case 3:
                        return value;
                    default:
                        return -value;
                }
            }
            default:
                // Reached by kind 5 and any kind above it. object must be a y2.h_2, and the call
                // passes the scope together with its own c field before returning w_2.a.
                y2.h_2 constrainAs = (y2.h_2) object;
                f0_2.F(constrainAs, "$this$constrainAs");
                y2.h_2.a(constrainAs, constrainAs.c);
                return w_2.a;
        }
    }
}
