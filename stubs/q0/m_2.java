package q0;

/**
 * androidx.compose.runtime.Composer under its short name. The names the Java types composers by
 * (q0.m_2, q0.Composer, runtime.Composer, app.runtime.Composer, app.runtime.UiComposer,
 * runtime.ComposeHost) extend one another so each can be passed on as the next; the one object
 * behind all of them is the wrapper q0.q_2 (made as runtime.DefaultComposer).
 */
public interface m_2 extends androidx.compose.runtime.Composer {
}
