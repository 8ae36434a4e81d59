package p3;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** R8-merged statics under one short name: w = lifecycle-runtime's LifecycleOwner.lifecycleScope; E, B androidx.core's
 * TypedArrayUtils; h, f media3's Assertions. */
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

    /** androidx.core TypedArrayUtils.obtainAttributes. */
    public static android.content.res.TypedArray E(android.content.res.Resources res, android.content.res.Resources.Theme theme,
            android.util.AttributeSet set, int[] attrs) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    /** androidx.core TypedArrayUtils.hasAttribute. */
    public static boolean B(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }

    /** media3 Assertions.checkState. */
    public static void h(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** media3 Assertions.checkArgument. */
    public static void f(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
