/*
 * Singleton Supplier whose get() calls zzoj.zzb() and returns its result each time it is invoked.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzoj;

import java.util.List;

public final class ProtoListSupplierF implements Supplier {
    public static final ProtoListSupplierF INSTANCE = new ProtoListSupplierF();

    @Override
    public final Object get() {
        List allFlags = FeatureFlags.ALL_FLAGS;
        return zzoj.zzb();
    }
}
