package qo;

/** kotlinx.serialization's @Serializable under a short name (the Java class carries its serializer itself). */
public @interface Serializable {
}
