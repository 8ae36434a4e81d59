package lambdas;

import feature.premium.PremiumItem;

import kotlin.Unit;

/**
 * Button content lambdas (kind 14: the subscription card's purchase button, labelled with the
 * item's price; a missing price shows as an empty label).
 */
public final class ButtonLabelLambda extends xn.Lambda implements functions.Function3 {
    public final PremiumItem item;
    public final int kind;

    public ButtonLabelLambda(PremiumItem item, int kind) {
        super(3);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        q0.q_2 c = (q0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.H()) {
            c.V();
            return Unit.INSTANCE;
        }
        String price = item.price;
        material.TextKt.Text(price == null ? "" : price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
