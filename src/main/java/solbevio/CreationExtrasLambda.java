/*
 * Zero-argument function that returns the owner activity's default ViewModel creation extras.
 * invoke forwards to creationExtras, and both switch on caseIndex, but every branch makes the same
 * call, so the index never changes the result.
 */
package solbevio;

import activity.ComponentActivity;
import functions.Function0;
import lambdas.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasLambda extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Queried on every call rather than at construction, so the extras reflect the activity at the
     * time of invocation.
     */
    public final ComponentActivity owner;

    public CreationExtrasLambda(ComponentActivity owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Each label, default included, returns getDefaultViewModelCreationExtras, so an index outside
     * 0 to 5 behaves the same.
     */
    public final CreationExtras creationExtras() {
        switch (this.caseIndex) {
            case 5:
                return this.owner.getDefaultViewModelCreationExtras();
            case 3:
                return this.owner.getDefaultViewModelCreationExtras();
            case 4:
                return this.owner.getDefaultViewModelCreationExtras();
            case 1:
                return this.owner.getDefaultViewModelCreationExtras();
            case 0:
                return this.owner.getDefaultViewModelCreationExtras();
            case 2:
                return this.owner.getDefaultViewModelCreationExtras();
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }

    /**
     * Returns the extras as Object for the Function0 contract; callers cast the result.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 3:
                return creationExtras();
            case 0:
                return creationExtras();
            case 2:
                return creationExtras();
            case 1:
                return creationExtras();
            case 4:
                return creationExtras();
            case 5:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
