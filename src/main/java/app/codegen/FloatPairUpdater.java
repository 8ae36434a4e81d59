/*
 * Takes two Numbers, passes each as a float to one of two members of $holder.a, and records the
 * first in a FloatRef shared with whoever built the updater.
 */
package app.codegen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FloatPairUpdater extends Lambda implements Function2 {
    public final int $state_machine_type;
    public final n0.q_2 $holder;
    public final Ref.FloatRef $output;

    public FloatPairUpdater(final n0.q_2 $holder, final Ref.FloatRef $output, final int $state_machine_type) {
        super(2);
        this.$state_machine_type = $state_machine_type;
        this.$holder = $holder;
        this.$output = $output;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final float first = ((Number) o).floatValue();
        final float second = ((Number) o2).floatValue();
        final n0.t_2 target = this.$holder.a;
        target.j.g(first);
        target.k.g(second);
        // Only the first value is kept in the shared ref. Example: invoke(1.5f, 2.0f) passes 1.5
        // to target.j.g and 2.0 to target.k.g, then sets element to 1.5.
        this.$output.element = first;
        final Unit instance = Unit.INSTANCE;
        return instance;
    }
}
