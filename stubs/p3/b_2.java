package p3;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** lifecycle-runtime statics under their short name: w = LifecycleOwner.lifecycleScope. */
public final class b_2 {
    private b_2() {
    }

    public static LifecycleCoroutineScope w(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** view.findViewTreeLifecycleOwner(). */
    public static LifecycleOwner t(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** view.setViewTreeLifecycleOwner(owner). */
    public static void O(android.view.View view, LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** view.findViewTreeViewModelStoreOwner(). */
    public static androidx.lifecycle.ViewModelStoreOwner u(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** view.setViewTreeViewModelStoreOwner(owner). */
    public static void P(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
