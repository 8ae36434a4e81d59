package intrinsics;

/** savedstate's view-tree statics under this name: setSavedStateOwner = view.setViewTreeSavedStateRegistryOwner. */
public final class Delay {
    private Delay() {
    }

    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
