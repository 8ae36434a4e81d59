package compose;

/** androidx.compose.runtime.Composer under this name, the last of its names (see q0.m_2); state.ComposeContext is one too. */
public interface Composer extends composeruntime.Composer, state.ComposeContext {
}
