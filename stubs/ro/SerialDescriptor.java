package ro;

/** kotlinx.serialization's SerialDescriptor under a short name: the real interface. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
