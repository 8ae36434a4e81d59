/*
 * Singleton Supplier, created once in a static block, whose get() returns the result of calling
 * zzpb.zzc() on each call.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzpb;

import java.util.List;

public final class ProtoListSupplierA implements Supplier {
    public static final ProtoListSupplierA INSTANCE;

    static {
        INSTANCE = new ProtoListSupplierA();
    }

    @Override
    public final Object get() {
        List allFlags = FeatureFlags.ALL_FLAGS;
        return zzpb.zzc();
    }
}
