package viewmodels;

/** hilt-navigation-compose's hiltViewModel steps under another short name (app.viewmodels.ViewModelLookup does the work). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new factory.ViewModelFactory(app.viewmodels.ViewModelLookup.createFactory(owner, composer));
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, pl.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return k9.a_2.U(modelClass, owner, factory, extras, composer);
    }
}
