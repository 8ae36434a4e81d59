// Stand-in for Play Core's app update manager provider (short name; no Play Core here).
package lg;

import android.content.Context;

public class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public Object zza() {
        return new kg.e_2(context);
    }
}
