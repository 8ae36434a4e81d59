package navigation;

import android.content.Context;

/**
 * androidx.navigation.NavHostController under this short name: the real controller as d7.z_2 (the name the graph's
 * destinations cast it to), with navigation-compose's navigators as rememberNavController adds them (e7.q_2.create).
 */
public class Navigator extends d7.z_2 {
    public Navigator(Context context) {
        super(context);
        v.a(new e7.g_2(v));
        v.a(new e7.i_2());
        v.a(new e7.m_2());
    }
}
