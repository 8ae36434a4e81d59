package owner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another short name (app.owners.ViewModelOwnerLocal). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return app.owners.ViewModelOwnerLocal.current(composer);
    }
}
