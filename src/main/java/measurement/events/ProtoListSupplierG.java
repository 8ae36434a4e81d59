/*
 * Singleton Supplier whose get() calls zzpn.zzb() and returns its result each time it is invoked.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzpn;

import java.util.List;

public final class ProtoListSupplierG implements Supplier {
    public static final ProtoListSupplierG INSTANCE = new ProtoListSupplierG();

    @Override
    public final Object get() {
        List allFlags = FeatureFlags.ALL_FLAGS;
        return zzpn.zzb();
    }
}
