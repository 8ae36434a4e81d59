/*
 * Lookup tables that turn the ordinal of a zzew.zzd.zzb or zzew.zzf.zza constant into a fixed case
 * number, so branching on these enums does not depend on their ordinal order. Each array is sized
 * from values().length when the class loads. Listed constants get 1, 2, 3 and so on, and every
 * other slot stays 0. For example, if EXACT had ordinal 0, slot 0 would hold 5.
 */
package measurement.events;

import com.google.android.gms.internal.measurement.zzew;

public abstract class FlagEnumSwitchMaps {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzd$zzb = new int[zzew.zzd.zzb.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza;

    static {
        // Each assignment has its own try: if a constant is missing from the enum at run time, the
        // NoSuchFieldError skips only that entry instead of failing static setup.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzd$zzb[zzew.zzd.zzb.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzd$zzb[zzew.zzd.zzb.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzd$zzb[zzew.zzd.zzb.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzd$zzb[zzew.zzd.zzb.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The second table is allocated only after the first is filled, sized by its own enum's
        // constant count.
        $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza = new int[zzew.zzf.zza.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza[zzew.zzf.zza.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza[zzew.zzf.zza.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza[zzew.zzf.zza.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza[zzew.zzf.zza.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza[zzew.zzf.zza.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzew$zzf$zza[zzew.zzf.zza.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
