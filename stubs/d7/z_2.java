package d7;

import android.content.Context;

/** androidx.navigation.NavHostController under another short name; nav.NavController does the work. */
public class z_2 extends nav.NavController {
    /** The controller's navigator provider (getNavigatorProvider) under the field name the Java reads. */
    public final h0_2 v;

    public z_2(Context context) {
        super(context);
        v = new h0_2(getNavigatorProvider());
    }

    /** Stand-in (s4merged): NavController's lifecycleOwner field (private in the real one); only LambdaWrapper's dead kind 4 reads it. */
    public androidx.lifecycle.LifecycleOwner getO() {
        throw new IllegalStateException("NavController.lifecycleOwner is not in this program");
    }

    public void setO(androidx.lifecycle.LifecycleOwner owner) {
        throw new IllegalStateException("NavController.lifecycleOwner is not in this program");
    }

    /** Stand-in (s4merged): NavController's lifecycleObserver field (private in the real one). */
    public androidx.lifecycle.LifecycleObserver getS() {
        throw new IllegalStateException("NavController.lifecycleObserver is not in this program");
    }

    /**
     * Stand-ins (s6nav): NavController's saved-state fields (private in the real one: navigatorStateToRestore,
     * backStackToRestore, backStackStates, backStackMap, deepLinkHandled); only app.navigation3.NavStateRestorer kind 0,
     * which nothing creates, reads or writes them.
     */
    public android.os.Bundle getNavigatorState() {
        throw new IllegalStateException("NavController.navigatorStateToRestore is not in this program");
    }

    public void setNavigatorState(android.os.Bundle state) {
        throw new IllegalStateException("NavController.navigatorStateToRestore is not in this program");
    }

    public android.os.Parcelable[] getSavedBackStack() {
        throw new IllegalStateException("NavController.backStackToRestore is not in this program");
    }

    public void setSavedBackStack(android.os.Parcelable[] backStack) {
        throw new IllegalStateException("NavController.backStackToRestore is not in this program");
    }

    public java.util.Map getBackStackStates() {
        throw new IllegalStateException("NavController.backStackStates is not in this program");
    }

    public java.util.Map getBackStackMap() {
        throw new IllegalStateException("NavController.backStackMap is not in this program");
    }

    public boolean getDeepLinkHandled() {
        throw new IllegalStateException("NavController.deepLinkHandled is not in this program");
    }

    public void setDeepLinkHandled(boolean handled) {
        throw new IllegalStateException("NavController.deepLinkHandled is not in this program");
    }
}
