package safeparcel;

/** Play services' AbstractSafeParcelable under a short name: the real basement class does the work. */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
