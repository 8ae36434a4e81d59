/*
 * Zero-argument action that calls the captured first action and then the second, returning
 * jn.w_2.a. Every switch branch in runBoth and invoke does the same work, so the variant set at
 * construction does not change behaviour.
 */
package app.ui2;

public final class ChainedAction extends xn.k_2 implements wn.a_2 {
    public final wn.a_2 $first;
    public final wn.a_2 $second;
    public final int variant;

    public ChainedAction(wn.a_2 first, wn.a_2 second, int i) {
        super(0);
        this.variant = i;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Order matters: second runs only after first returns, and an exception from first means
     * second is not called.
     */
    public final void runBoth() {
        int variant = this.variant;
        wn.a_2 second = this.$second;
        wn.a_2 first = this.$first;
        switch (variant) {
            case 0:
                {
                    first.invoke();
                    second.invoke();
                    return;
                }
            case 1:
                {
                    first.invoke();
                    second.invoke();
                    return;
                }
            default:
                {
                    first.invoke();
                    second.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // The result is always the shared jn.w_2.a value, whatever the variant.
        jn.w_2 unit = jn.w_2.a;
        switch (this.variant) {
            case 0:
                runBoth();
                return unit;
            case 1:
                runBoth();
                return unit;
            default:
                runBoth();
                return unit;
        }
    }
}
