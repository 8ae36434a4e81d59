// Stand-in: a Play services internal callback (short name); only app.receiver.TaskDispatcher (R8-merged)
// implements it, and nothing calls it through this type.
package com.google.android.gms.common.api.internal;

public interface v_2 {
    void a();

    String b();

    Object c(com.google.android.gms.common.api.q_2 result);
}
