package factories;

import androidx.activity.ComponentActivity;

/** The same viewModels() factoryProducer lambda under a second short name; factory.ActivityFactoryLambda does the work. */
public final class FactoryProducerLambda extends factory.ActivityFactoryLambda {
    public FactoryProducerLambda(ComponentActivity owner, int index) {
        super(owner, index);
    }
}
