package parcel;

/** Play services' AbstractSafeParcelable under a short name: the real basement class does the work. */
public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
