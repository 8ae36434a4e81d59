/*
 * Passes every create call straight to the given factory, unlike Hilt's factory, which builds
 * @HiltViewModel classes itself.
 */
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The factory hiltViewModel() hands to viewModel(): a ViewModelProvider.Factory that builds through the given one. */
public final class ScreenViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;

    public ScreenViewModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
