package ql;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's SavedStateHandleHolder under its short name: a = the creation extras, a() = isInvalid(). */
public final class h_2 {
    public CreationExtras a;

    public final boolean a() {
        return a == null;
    }
}
