package app.ui.screens;

/** material (M2) AppBarKt under its short name: c = TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
public final class d0_2 {
    private d0_2() {
    }

    public static void c(wn.e_2 title, d1.p_2 modifier, wn.e_2 navigationIcon, wn.f_2 actions, long backgroundColor, long contentColor,
            float elevation, q0.m_2 composer, int changed, int defaults) {
        MaterialCalls.topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
