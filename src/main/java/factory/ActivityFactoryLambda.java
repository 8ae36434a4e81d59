package factory;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import functions.Function0;
import lambdas.Lambda;

/**
 * The editors' factoryProducer lambdas (own code; index is the R8 lambda-group selector: 16 EditActivity,
 * 18 GlobalEditActivity, 20 PreEditActivity). Like the AOD screen's (solbevio.AodInitializer kind 2) each builds its
 * view model's factory around the intent's "aod_id" from the activity component (the registry's scope holder);
 * any other index gives the default factory ({ defaultViewModelProviderFactory }).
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
        if (index != 16 && index != 18 && index != 20) {
            return owner.getDefaultViewModelProviderFactory();
        }
        Intent intent = owner.getIntent();
        String aodId = intent.getStringExtra("aod_id");
        app.di.ScopedProvider scoped = ((di.ScopeHolder) ((app.di.ViewModelRegistry) ((sl.b_2) owner).b()).provider4.get()).scoped;
        if (index == 16) {
            return new solbevio.SolbeVioViewModelFactory(aodId, 1, new di.FeatureScopeHolder(scoped));
        }
        if (index == 20) {
            return new solbevio.SolbeVioViewModelFactory(aodId, 2, new di.DetailScopeHolder(scoped));
        }
        return new app.editor.GlobalEditViewModelFactory(new app.di.ComponentHolder(scoped),
                com.core.model.enums.StyleTypes.valueOf(intent.getStringExtra("key_top_collection")), aodId,
                (com.core.model.otherStyle.StyleModel) intent.getSerializableExtra("style_model"));
    }
}
