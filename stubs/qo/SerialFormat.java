package qo;

/** Stub of kotlinx.serialization.SerialFormat (short name qo.SerialFormat): the real interface. */
public interface SerialFormat extends kotlinx.serialization.SerialFormat {
}
