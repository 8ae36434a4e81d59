/*
 * Singleton Supplier whose get() calls zzow.zza() and returns its result each time it is invoked.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzow;

import java.util.List;

public final class ProtoListSupplierB implements Supplier {
    public static final ProtoListSupplierB INSTANCE = new ProtoListSupplierB();

    @Override
    public final Object get() {
        List allFlags = FeatureFlags.ALL_FLAGS;
        return zzow.zza();
    }
}
