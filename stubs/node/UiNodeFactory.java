package node;

/** The ComposeUiNode constructor (a real () -> node function) under a short name. */
public interface UiNodeFactory extends wn.a_2 {
    y1.j_2 constructor = y1.k_2.b;
    y1.i_2 setCompositeKeyHash = y1.k_2.i;
    y1.i_2 setCompositionLocalMap = y1.k_2.e;
    y1.i_2 setMeasurePolicy = y1.k_2.f;
}
