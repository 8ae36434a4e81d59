package app.actions;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the supporting-text content of the edit-user
 * sheet's name field (built from the name-invalid and avatar-invalid flags), whose only creator is
 * app.profile.edit.EditUserDetailsSheet, which nothing creates. It throws if drawn.
 */
public final class o_2 extends xn.Lambda implements wn.Function2 {
    public o_2(androidx.compose.runtime.MutableState nameInvalid, androidx.compose.runtime.MutableState avatarInvalid) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("app.actions.o_2 is not in this program");
    }
}
