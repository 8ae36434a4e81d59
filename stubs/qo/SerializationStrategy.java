package qo;

/** Stub of kotlinx.serialization.SerializationStrategy (short name qo.SerializationStrategy): the real interface. */
public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
