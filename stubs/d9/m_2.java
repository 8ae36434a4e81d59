package d9;

import android.content.Context;

/** coil.request.Options under its short name (a = context); wraps the real options. */
public class m_2 {
    public final coil.request.Options real;
    public final Context a;

    public m_2(coil.request.Options real) {
        this.real = real;
        this.a = real.getContext();
    }
}
