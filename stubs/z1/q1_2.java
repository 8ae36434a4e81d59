package z1;

/** compose-ui's keyboard controller under this short name (the one p2_2 names): a() is hide(). */
public interface q1_2 extends p2_2 {
    default void a() {
        hide();
    }
}
