package state;

/** androidx.compose.runtime.Composer under this name (see q0.m_2); compose.Composer, the last of its names, extends it. */
public interface ComposeContext extends composeruntime.Composer {
}
