package utils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model lookup of a composable under its short name (hiltViewModel's two steps): the
 * owner's default factory (the app's own DI gives it), then viewModel(modelClass, owner, factory,
 * extras) = a ViewModelProvider over the owner's store.
 */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }
}
