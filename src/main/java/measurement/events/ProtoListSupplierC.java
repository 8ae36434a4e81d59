/*
 * Singleton Supplier whose get() calls zzph.zze() and returns its result each time it is invoked.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzph;

import java.util.List;

public final class ProtoListSupplierC implements Supplier {
    public static final ProtoListSupplierC INSTANCE = new ProtoListSupplierC();

    @Override
    public final Object get() {
        List allFlags = FeatureFlags.ALL_FLAGS;
        return zzph.zze();
    }
}
