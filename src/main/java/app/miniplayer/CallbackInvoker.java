/*
 * Wraps a no-argument callback together with an integer id and exposes it through wn.a_2, so
 * invoke() runs the wrapped callback and returns the shared jn.w_2.a value. invoke() switches on
 * the id and calls invokeCallback(), which switches on the same id again. Every case in both
 * switches, default included, ends in the same callback.invoke() call, so the id never changes
 * what happens.
 */
package app.miniplayer;

public final class CallbackInvoker extends xn.k_2 implements wn.a_2 {
    /**
     * Set once in the constructor, and any int works: ids outside 0 to 28 fall into the default
     * branch, which does the same as the numbered cases.
     */
    public final int $id;
    /**
     * The wrapped callback; invokeCallback discards whatever its invoke() returns.
     */
    public final wn.a_2 callback;

    public CallbackInvoker(wn.a_2 callback, int id) {
        super(0);
        this.$id = id;
        this.callback = callback;
    }

    /**
     * Runs the callback exactly once per call for every id value; a null callback throws
     * NullPointerException here, not when the object is built.
     */
    public final void invokeCallback() {
        switch ($id) {
            case 0: callback.invoke(); break;
            case 1: callback.invoke(); break;
            case 2: callback.invoke(); break;
            case 3: callback.invoke(); break;
            case 4: callback.invoke(); break;
            case 5: callback.invoke(); break;
            case 6: callback.invoke(); break;
            case 7: callback.invoke(); break;
            case 8: callback.invoke(); break;
            case 9: callback.invoke(); break;
            case 10: callback.invoke(); break;
            case 11: callback.invoke(); break;
            case 12: callback.invoke(); break;
            case 13: callback.invoke(); break;
            case 14: callback.invoke(); break;
            case 15: callback.invoke(); break;
            case 16: callback.invoke(); break;
            case 17: callback.invoke(); break;
            case 18: callback.invoke(); break;
            case 19: callback.invoke(); break;
            case 20: callback.invoke(); break;
            case 21: callback.invoke(); break;
            case 22: callback.invoke(); break;
            case 23: callback.invoke(); break;
            case 24: callback.invoke(); break;
            case 25: callback.invoke(); break;
            case 26: callback.invoke(); break;
            case 27: callback.invoke(); break;
            case 28: callback.invoke(); break;
            default: callback.invoke(); break;
        }
    }

    /**
     * Always returns jn.w_2.a after the callback has run, so callers never see the wrapped
     * callback's own result; an exception from the callback propagates and nothing is returned.
     */
    @Override
    public final Object invoke() {
        jn.w_2 unit = jn.w_2.a;
        switch ($id) {
            case 0: invokeCallback(); return unit;
            case 1: invokeCallback(); return unit;
            case 2: invokeCallback(); return unit;
            case 3: invokeCallback(); return unit;
            case 4: invokeCallback(); return unit;
            case 5: invokeCallback(); return unit;
            case 6: invokeCallback(); return unit;
            case 7: invokeCallback(); return unit;
            case 8: invokeCallback(); return unit;
            case 9: invokeCallback(); return unit;
            case 10: invokeCallback(); return unit;
            case 11: invokeCallback(); return unit;
            case 12: invokeCallback(); return unit;
            case 13: invokeCallback(); return unit;
            case 14: invokeCallback(); return unit;
            case 15: invokeCallback(); return unit;
            case 16: invokeCallback(); return unit;
            case 17: invokeCallback(); return unit;
            case 18: invokeCallback(); return unit;
            case 19: invokeCallback(); return unit;
            case 20: invokeCallback(); return unit;
            case 21: invokeCallback(); return unit;
            case 22: invokeCallback(); return unit;
            case 23: invokeCallback(); return unit;
            case 24: invokeCallback(); return unit;
            case 25: invokeCallback(); return unit;
            case 26: invokeCallback(); return unit;
            case 27: invokeCallback(); return unit;
            case 28: invokeCallback(); return unit;
            default: invokeCallback(); return unit;
        }
    }
}
