package coroutines;

/** kotlinx.coroutines.CoroutineScope under a short name: the same type as ho.g0_2 (see there). */
public interface LaunchScope extends ho.g0_2 {
}
