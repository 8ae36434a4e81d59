package y4;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its short name (app.owners.ViewModelOwnerLocal). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return app.owners.ViewModelOwnerLocal.current(composer);
    }
}
