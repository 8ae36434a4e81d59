package serialization;

/** kotlinx.serialization's KSerializer under another short name: the real interface (through qo.KSerializer). */
public interface ValueSerializer extends qo.KSerializer {
}
