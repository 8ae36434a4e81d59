package channels;

/** kotlinx.coroutines.channels.ProducerScope under a short name (a CoroutineScope too, see ho.g0_2). */
public interface ProducerScope<E> extends kotlinx.coroutines.channels.ProducerScope<E>, ho.g0_2 {
}
