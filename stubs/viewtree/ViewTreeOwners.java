package viewtree;

/** lifecycle's view-tree statics under this name: setLifecycleOwner = view.setViewTreeLifecycleOwner. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void setLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }
}
