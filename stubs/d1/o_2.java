package d1;

/**
 * Compose ui Modifier.Node under its short name: the real Modifier.Node. clearValue and resetState are onReset and
 * onAttach under the names the Java nodes override; coroutineScope() is the node's coroutineScope.
 */
public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
    public void clearValue() {
    }

    public void resetState() {
    }

    @Override
    public void onReset() {
        clearValue();
    }

    @Override
    public void onAttach() {
        resetState();
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
