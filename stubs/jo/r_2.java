package jo;

/**
 * kotlinx.coroutines CoroutineScope under this short name (the type of the scope app.network2.NetworkStateCallback
 * launches its actions in): every short name of CoroutineScope extends ho.g0_2.
 */
public interface r_2 extends ho.g0_2 {
}
