package app.compose;

/** foundation-layout WindowInsets under a second short name (the same as y.b2_2). */
public interface b2_2 extends y.b2_2, SystemInsets {
}
