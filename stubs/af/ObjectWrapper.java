// Play services' dynamic ObjectWrapper under the short name the ads code uses: a binder stub holding one object.
// The real basement class is final with a private constructor, so this extends its real base, IObjectWrapper.Stub.
package af;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapper extends IObjectWrapper.Stub {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
