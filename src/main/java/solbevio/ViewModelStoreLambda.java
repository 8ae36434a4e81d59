/*
 * Zero-argument function whose result depends on caseIndex: indexes 4, 6 and 9 return the owner's
 * default ViewModelProvider.Factory, 8 finishes the owner activity and returns Unit, and every
 * other index returns the owner's ViewModelStore. Because the return type is Object, each caller
 * must cast to the type its index yields.
 */
package solbevio;

import activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Read on each call; only index 8 checks it for null, while the other indexes dereference it
     * directly.
     */
    public final ComponentActivity owner;

    public ViewModelStoreLambda(ComponentActivity owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Every label, default included, returns the same store, so the index never changes this
     * result.
     */
    public final ViewModelStore getViewModelStore() {
        switch (this.caseIndex) {
            case 7:
                return this.owner.getViewModelStore();
            default:
                return this.owner.getViewModelStore();
            case 5:
                return this.owner.getViewModelStore();
            case 3:
                return this.owner.getViewModelStore();
            case 0:
                return this.owner.getViewModelStore();
            case 2:
                return this.owner.getViewModelStore();
            case 1:
                return this.owner.getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.owner;
        int index = this.caseIndex;
        // Example: index 7 returns the store, index 9 the factory, and index 8 Unit after finish.
        switch (index) {
            case 5:
                return getViewModelStore();
            case 6:
                ViewModelProvider.Factory modelStore = null;
                // The inner switch reuses the outer index, and each of its branches makes the same
                // call.
                switch (index) {
                    case 4:
                        modelStore = activity.getDefaultViewModelProviderFactory();
                        break;
                    case 6:
                        modelStore = activity.getDefaultViewModelProviderFactory();
                        break;
                    default:
                        modelStore = activity.getDefaultViewModelProviderFactory();
                        break;
                }
                return modelStore;
            case 7:
                return getViewModelStore();
            case 0:
                return getViewModelStore();
            case 8:
                // finish is skipped when the owner is null, and Unit is returned either way.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 2:
                return getViewModelStore();
            case 1:
                return getViewModelStore();
            case 3:
                return getViewModelStore();
            case 9:
                ViewModelProvider.Factory providerFactory = null;
                // The same factory lookup as the index 6 branch.
                switch (index) {
                    case 4:
                        providerFactory = activity.getDefaultViewModelProviderFactory();
                        break;
                    case 6:
                        providerFactory = activity.getDefaultViewModelProviderFactory();
                        break;
                    default:
                        providerFactory = activity.getDefaultViewModelProviderFactory();
                        break;
                }
                return providerFactory;
            case 4:
                ViewModelProvider.Factory defaultViewModelProviderFactory = null;
                // The same factory lookup again; the index only selects this branch, not a
                // different factory.
                switch (index) {
                    case 4:
                        defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                        break;
                    case 6:
                        defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                        break;
                    default:
                        defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
                        break;
                }
                return defaultViewModelProviderFactory;
            default:
                return getViewModelStore();
        }
    }
}
