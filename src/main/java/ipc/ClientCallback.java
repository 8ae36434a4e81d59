/*
 * Binder-style callback declaring three operations on af.a_2 values: one notifies, two return
 * boolean results.
 */
package ipc;

import android.os.IInterface;

public interface ClientCallback extends IInterface {
    void onEvent(af.a_2 adUnitParcel);
    boolean matches(af.a_2 adUnitParcel, String first, String second);
    boolean verify(af.a_2 adUnitParcel, xd.a_2 iObjectWrapper);
}
