package viewmodels;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

/**
 * Hilt's HiltViewModelFactory: a view model that the activity component names is built by a new view-model
 * component around the SavedStateHandle of the creation extras; any other goes to the delegate factory.
 */
public final class HiltViewModelFactory implements k1_2 {
    private final Set<Object> names;
    private final k1_2 delegate;
    private final ViewModelBuilderEntry builder;

    public HiltViewModelFactory(Set<Object> names, k1_2 delegate, ViewModelBuilderEntry builder) {
        this.names = names;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!names.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        inject.InstanceProvider provider = builder.viewModelComponent(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
