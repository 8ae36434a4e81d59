package app.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's SavedStateHandleHolder under InjectableActivity's names: extras = the creation extras (ql.h_2.a). */
public final class ComponentHolder {
    public CreationExtras extras;

    public final boolean isInvalid() {
        return extras == null;
    }
}
