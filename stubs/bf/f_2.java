package bf;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.k1_2;

/**
 * Hilt's DefaultViewModelFactories under its short name: I0 = getActivityFactory. The activity
 * component offers no view-model keys here (viewmodels.FactoryEntry is a marker), so the activity's
 * own default factory serves every view model.
 */
public final class f_2 {
    public static k1_2 I0(ComponentActivity activity, k1_2 delegateFactory) {
        return delegateFactory;
    }
}
