package material;

/**
 * material3's SnackbarData under this name, only cast to by app.animation2.ScreenContentLambda (which nothing creates). Stand-in: nothing in
 * this program makes one.
 */
public final class SnackbarData {
    private SnackbarData() {
    }
}
