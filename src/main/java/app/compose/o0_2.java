package app.compose;

/**
 * Stands for a piece of the larger program that no first-commit file holds: a merged change handler (here kind 3, with
 * 30 and the edit-user sheet's name state), whose only creator is app.profile.edit.EditUserDetailsSheet, which nothing
 * creates. It throws if called.
 */
public final class o0_2 extends xn.Lambda implements wn.Function1 {
    public o0_2(int value, Object state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        throw new IllegalStateException("app.compose.o0_2 is not in this program");
    }
}
