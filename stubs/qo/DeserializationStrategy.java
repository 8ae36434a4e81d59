package qo;

/** Stub of kotlinx.serialization.DeserializationStrategy (short name qo.DeserializationStrategy): the real interface. */
public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
