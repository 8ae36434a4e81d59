package b;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.activity.ComponentActivity under the short name the Hilt activity bases extend (h.n_2, the activity
 * base InjectableActivity extends, is a subclass through b.NotificationOwner), with its calls as R8 left them:
 * n = addOnContextAvailableListener, c = getDefaultViewModelProviderFactory,
 * d = getDefaultViewModelCreationExtras, p = registerForActivityResult(callback, contract). A LifecycleOwner, so
 * LocalLifecycleOwner's activity casts to androidx.lifecycle.y_2 (its short name) for every activity built on it.
 */
public class n_2 extends activity.ComponentActivity implements androidx.lifecycle.y_2 {

    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public k1_2 c() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return factory instanceof k1_2 ? (k1_2) factory : new k1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    public CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    public final e.d_2 p(ActivityResultCallback callback, ActivityResultContract contract) {
        return new e.d_2(registerForActivityResult(contract, callback));
    }
}
