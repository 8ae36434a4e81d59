package xd;

/** Play services' IObjectWrapper under a short name (the real basement interface does the work). */
public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
