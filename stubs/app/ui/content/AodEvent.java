package app.ui.content;

/** The default factory of LongKeyLookup's composition local (LocalSelectionRegistrar): no registrar, null. */
public final class AodEvent implements kotlin.jvm.functions.Function0 {
    public static final AodEvent INSTANCE = new AodEvent();

    @Override
    public Object invoke() {
        return null;
    }
}
