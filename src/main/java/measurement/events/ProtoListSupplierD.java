/*
 * Singleton Supplier whose get() calls zzqf.zzb() and returns its result each time it is invoked.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzqf;

import java.util.List;

public final class ProtoListSupplierD implements Supplier {
    public static final ProtoListSupplierD INSTANCE = new ProtoListSupplierD();

    @Override
    public final Object get() {
        List allFlags = FeatureFlags.ALL_FLAGS;
        return zzqf.zzb();
    }
}
