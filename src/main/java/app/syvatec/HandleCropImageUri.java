/*
 * Action that pairs a Context with a URI string. Its equality and hash depend on both values, and
 * uri may be null.
 */
package app.syvatec;

import android.content.Context;

import rm.f0_2;

public final class HandleCropImageUri implements DorroLiaAction {

    public final Context context;
    public final String uri;


    public HandleCropImageUri(Context context, String uri) {
        f0_2.F(context, "context");
        this.context = context;
        // uri is stored as given without going through f0_2.F, so equals and hashCode must allow
        // it to be null.
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof HandleCropImageUri)) {
            return false;
        }

        HandleCropImageUri handleCropUri = (HandleCropImageUri) o;

        if (f0_2.l(context, handleCropUri.context) == false) {
            return false;
        }

        // A null uri on both sides compares equal through f0_2.l, so two actions with the same
        // context and no uri are equal.
        if (f0_2.l(uri, handleCropUri.uri) == false) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri adds 0: a context hash of 2 with a null uri gives 2*31 + 0 = 62.
        int i = context.hashCode() * 31 + (uri == null ? 0 : uri.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        return "HandleCropImageUri(context=" + context + ", uri=" + uri + ")";
    }
}
