package qo;

/** Stub of kotlinx.serialization.KSerializer (short name qo.KSerializer): the real interface. */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T>, DeserializationStrategy<T>, SerializationStrategy<T> {
}
