package factory;

import androidx.activity.ComponentActivity;

import functions.Function0;
import lambdas.Lambda;

/**
 * The factoryProducer lambda androidx.activity's inline viewModels() leaves in the caller
 * ({ defaultViewModelProviderFactory }); index is the R8 lambda-group selector.
 */
public class ActivityFactoryLambda extends Lambda implements Function0 {
    public final ComponentActivity owner;
    public final int index;

    public ActivityFactoryLambda(ComponentActivity owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return owner.getDefaultViewModelProviderFactory();
    }
}
