/*
 * Singleton Supplier whose get() calls zzpb.zza() and returns its result each time it is invoked.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzpb;

import java.util.List;

public final class ProtoListSupplierE implements Supplier {
    public static final ProtoListSupplierE INSTANCE = new ProtoListSupplierE();

    @Override
    public final Object get() {
        List allFlags = FeatureFlags.ALL_FLAGS;
        return zzpb.zza();
    }
}
