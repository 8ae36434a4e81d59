package parcelbase;

/** Play services' AbstractSafeParcelable under a short name: the real basement class does the work. */
public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
