/*
 * Reads and writes NetworkResponse through the kotlinx.serialization decoder and encoder APIs,
 * handing the data element to a serializer supplied for the type parameter. Its own descriptor
 * repeats the serial name and one required element and names this serializer as owner. deserialize
 * opens a composite decoder, loops over element indices, records seen elements in a bitmask and
 * closes the decoder before the NetworkResponse constructor checks that mask. serialize opens a
 * composite encoder, writes the single element and closes it.
 */
package network.model;

import app.aod.f_2;

import kotlinx.serialization.UnknownFieldException;

import qo.KSerializer;

import ro.SerialDescriptor;

import so.CompositeDecoder;
import so.CompositeEncoder;
import so.Decoder;
import so.Encoder;

import to.GeneratedSerializer;
import to.PluginGeneratedSerialDescriptor;

import rm.Intrinsics;

public final class NetworkResponseSerializer implements GeneratedSerializer {
  public final PluginGeneratedSerialDescriptor descriptor;
  public final KSerializer dataSerializer;

  public NetworkResponseSerializer(KSerializer typeSerial0) {
    Intrinsics.F(typeSerial0, "typeSerial0");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.core.network.remote.NetworkResponse", this, 1);
    pluginGeneratedSerialDescriptor.m("data", false);
    this.descriptor = pluginGeneratedSerialDescriptor;
    this.dataSerializer = typeSerial0;
  }

  public KSerializer[] childSerializers() {
    return new KSerializer[]{this.dataSerializer};
  }

  public Object deserialize(Decoder decoder) {
    Intrinsics.F(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = this.descriptor;
    CompositeDecoder composite = decoder.c(descriptor);
    // The result is ignored: elements are always read by index below.
    composite.w();
    int reading = 1;
    Object data = null;
    int seenMask = 0;
    while (reading != 0) {
      // The decoder yields the next element index; -1 ends the loop, 0 is data, and any other
      // index throws UnknownFieldException.
      int index = composite.x(descriptor);
      if (index == -1) {
        reading = 0;
      } else if (index == 0) {
        // The previous data value is passed in and bit 0 is set; if data appears twice, the later
        // read replaces the earlier one.
        data = composite.p(descriptor, 0, this.dataSerializer, data);
        seenMask |= 1;
      } else {
        throw new UnknownFieldException(index);
      }
    }
    composite.b(descriptor);
    // When no data element was read, seenMask stays 0 and the constructor rejects it instead of
    // keeping the null default.
    return new NetworkResponse<>(seenMask, data);
  }

  public SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  public void serialize(Encoder encoder, Object obj) {
    NetworkResponse value = (NetworkResponse) obj;
    Intrinsics.F(encoder, "encoder");
    Intrinsics.F(value, "value");
    PluginGeneratedSerialDescriptor descriptor = this.descriptor;
    CompositeEncoder composite = encoder.c(descriptor);
    ((f_2) composite).B0(descriptor, 0, this.dataSerializer, value.data);
    composite.b(descriptor);
  }

  /**
   * Like childSerializers, returns a fresh one-element array holding the same data serializer.
   */
  public KSerializer[] typeParametersSerializers() {
    return new KSerializer[]{this.dataSerializer};
  }
}
