package app.viewmodels;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.factory.ScreenViewModelFactory;

/**
 * hilt-navigation-compose's hiltViewModel steps under another name. createFactory: a navigation entry gets the
 * Hilt activity's view-model factory (the activity's default one); any other owner gets none, so viewModel()
 * uses the owner's default factory, as Hilt does. get = the real viewModel(class, owner, factory, extras).
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ScreenViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        return new ScreenViewModelFactory(((ComponentActivity) context).getDefaultViewModelProviderFactory());
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ScreenViewModelFactory factory, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
