package q0;

/** androidx.compose.runtime.Composer (see q0.m_2). */
public interface Composer extends m_2 {
}
