package app.runtime;

/** androidx.compose.runtime.Composer (see q0.m_2). */
public interface Composer extends runtime.Composer {
}
