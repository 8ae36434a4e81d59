package app.runtime;

/** androidx.compose.runtime.Composer (see q0.m_2). */
public interface UiComposer extends Composer {
}
