package runtime;

/** androidx.compose.runtime.Composer (see q0.m_2). */
public interface ComposeHost extends app.runtime.UiComposer {
}
