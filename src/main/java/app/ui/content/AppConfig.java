package app.ui.content;

/**
 * Stands for a piece of the larger program that no first-commit file creates: composables only app.ui2.NoConnectionContent and StyledLabelContent (which nothing builds) call.
 * It is not in this program; its members throw when reached.
 */
public final class AppConfig {
    private AppConfig() {
    }

    public static void NoConnectionMessage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new IllegalStateException("app.ui.content.AppConfig.NoConnectionMessage is not in this program");
    }
    public static void StyledLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("app.ui.content.AppConfig.StyledLabel is not in this program");
    }
}
