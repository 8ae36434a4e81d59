package bucketlambdas;

/**
 * The bucket list's top bar assist icon (ComposeLambda3 selector 9; kind 5, the one kind a file creates, written from its
 * caller): the plain form com.quararo.dorrolia.bucketlist.DorroLiaScreen's assistIcon, lit while the state (the capture
 * service running) is true.
 */
public final class DorroLiaLambda extends xn.Lambda implements wn.e_2 {
    private final androidx.compose.runtime.State state;

    public DorroLiaLambda(Object state, int kind) {
        super(2);
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.quararo.dorrolia.bucketlist.DorroLiaScreenKt.assistIcon(Boolean.TRUE.equals(state.getValue()), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
