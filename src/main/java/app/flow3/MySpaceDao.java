package app.flow3;

import functions.Function1;
import lambdas.Lambda;

/**
 * The text field's value-change callback before the field hands in its own
 * (TextFieldController.onValueChange): it leaves the new value unused.
 */
public final class MySpaceDao extends Lambda implements Function1 {
    public static final MySpaceDao NO_OP = new MySpaceDao();

    public MySpaceDao() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
