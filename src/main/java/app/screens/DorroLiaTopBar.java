package app.screens;

/**
 * The bucket list's top bar title (DorroLiaScreenContent; kind 4, the one kind a file creates, written from its caller):
 * the plain form com.quararo.dorrolia.bucketlist.DorroLiaScreen's bucketListTitle, the screen's name and the bucket count
 * of the list state it is given.
 */
public final class DorroLiaTopBar extends xn.Lambda implements wn.e_2 {
    private final androidx.compose.runtime.State state;

    public DorroLiaTopBar(androidx.compose.runtime.State state, int kind) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.quararo.dorrolia.bucketlist.DorroLiaScreenKt.bucketListTitle(state.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
