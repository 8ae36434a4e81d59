/*
 * Generic wrapper around one payload, data, which NetworkResponseSerializer builds by passing a
 * bitmask of the elements it read. The static descriptor names the serial class and declares data
 * as its single required element.
 */
package network.model;

import com.core.network.remote.NetworkResponse$Companion;

import qo.Serializable;

import rm.Intrinsics;

import to.PluginGeneratedSerialDescriptor;

@Serializable
public final class NetworkResponse<T> {
  public static final NetworkResponse$Companion Companion = new NetworkResponse$Companion();

  public static final PluginGeneratedSerialDescriptor descriptor;
  public final Object data;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.core.network.remote.NetworkResponse", null, 1);
    pluginGeneratedSerialDescriptor.m("data", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  public NetworkResponse(int seen, Object data) {

    // Bit 0 of seen records that data was read; if clear, lo.b_2.r receives the mask, the required
    // mask 1 and the descriptor. Example: seen 0 gives 0 & 1 = 0, so construction does not
    // complete.
    if (1 != (seen & 1)) {
      lo.b_2.r(seen, 1, descriptor);
      throw null;
    }
    this.data = data;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Equality and hashing consider only data; a null data hashes to 0.
    return (obj instanceof NetworkResponse) && Intrinsics.l(this.data, ((NetworkResponse) obj).data);
  }

  public int hashCode() {
    Object obj = this.data;
    return obj == null ? 0 : obj.hashCode();
  }

  public String toString() {
    return "NetworkResponse(data=" + this.data + ")";
  }
}
