package compose;

/** androidx.compose.runtime.Composer under this name, the last of its names (see q0.m_2). */
public interface Composer extends composeruntime.Composer {
}
