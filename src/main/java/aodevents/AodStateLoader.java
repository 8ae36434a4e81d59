package aodevents;

import app.di.AppComponent;
import app.di.BaseApplication;
import app.prefs.AppPrefsUseCases;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.service.AODService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Started by AODService on START: reads the stored activation criterion, then follows the one that the
 * main screen emits on AODService.alwaysCriterionFlow, for the service's receiver callbacks.
 */
public final class AodStateLoader extends pn.i_2 implements wn.e_2 {
    /** True while the criterion is "always"; until the first emission the AOD counts as always on. */
    public static volatile boolean alwaysCriterion = true;

    public final AODService service;
    public int label;

    public AodStateLoader(AODService service, nn.e_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new AodStateLoader(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AodStateLoader) create(obj, (nn.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The main screen emits before the service collects, so the stored criterion comes first.
            AppComponent component = (AppComponent) ((BaseApplication) service.getApplication()).getComponent();
            obj = FlowKt.first(((AppPrefsUseCases) component.provider3.get()).get.getStateFlow(), (Continuation) this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
            alwaysCriterion = SettingsEnum.ActiveCriterion.ALWAYS.label.equals(((AppPrefs) obj).getAodActivationCriterion());
            this.label = 2;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    alwaysCriterion = Boolean.TRUE.equals(value);
                    return Unit.INSTANCE;
                }
            };
            // A shared flow never completes, so this collects until the service scope is cancelled.
            if (((Flow) AODService.alwaysCriterionFlow).collect(collector, (Continuation) this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 2) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
