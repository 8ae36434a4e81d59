package se;

/** Play services' AbstractSafeParcelable under a short name: the real basement class does the work. */
public abstract class ParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable implements b_2 {
}
