package app.animation2;

import java.util.List;

/**
 * Kind 12: the label chosen in a two-option toggle row maps to true when it is the first option
 * ("Show" of "Show"/"Hide"), and to false otherwise.
 */
public final class ChoiceOptions extends xn.k_2 implements ValueProvider, callbacks.StringToBoolean {
    public final int kind;
    public final Object options;

    public ChoiceOptions(int kind, Object options) {
        super(1);
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object label) {
        String chosen = (String) label;
        rm.f0_2.F(chosen, "it");
        return Boolean.valueOf(rm.f0_2.l(chosen, ((List) this.options).get(0)));
    }
}
