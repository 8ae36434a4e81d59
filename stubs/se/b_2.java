package se;

/** Play services' SafeParcelable under its short name (the real interface; ParcelBase implements it). */
public interface b_2 extends com.google.android.gms.common.internal.safeparcel.SafeParcelable {
}
