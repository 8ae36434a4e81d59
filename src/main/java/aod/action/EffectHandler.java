/*
 * Coroutine block that carries out one-off edit effects from the screen: going back, opening an
 * editor, showing a rewarded ad or opening a preview. create copies the context, launcher,
 * callback, analytics objects and view model into a fresh instance and stores the effect, and
 * invoke runs that instance at once. When it builds editor intents, the body reads the current AOD
 * id from the view model's UI state. Editor screens start through the result launcher. The preview
 * starts with startActivity and is then logged as a screen event.
 */
package aod.action;

import android.content.Context;
import android.content.Intent;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import app.notify.StyleUtilsKt;
import app.receiver.TaskDispatcher;
import app.settings3.AodHelper;
import base.Unit;
import collections.EmptyList;
import com.core.model.aod.AodModel;
import com.core.model.enums.StyleTypes;
import com.quararo.solbevio.SolbeVioActivity;
import com.quararo.edit.EditActivity;
import com.quararo.globaledit.GlobalEditActivity;
import coroutine.impl.CoroutineSingletons;
import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import lambdas.SuspendLambda;
import androidx.activity.result.ActivityResultLauncher;
import runtime.RuntimeChecks;

public final class EffectHandler extends SuspendLambda implements Function2 {
    /**
     * The effect being handled; create sets it and invokeSuspend reads it once.
     */
    public Object action;
    public final Context context;
    public final EditViewModel viewModel;
    /**
     * Launches the editor screens so that their results return to the caller; the preview does not
     * use it.
     */
    public final ActivityResultLauncher navigator;
    /**
     * Receives the EditCoreAction of a ShowRewardedAds effect.
     */
    public final Function1 onEditAction;
    public final AnalyticsTracker eventTracker;
    public final AnalyticsScreen screenLogger;

    public EffectHandler(Context context, ActivityResultLauncher navigator, AnalyticsScreen screenLogger, AnalyticsTracker eventTracker, EditViewModel viewModel, Continuation continuation, Function1 onEditAction) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onEditAction = onEditAction;
        this.eventTracker = eventTracker;
        this.screenLogger = screenLogger;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        EditViewModel viewModel = this.viewModel;
        ActivityResultLauncher navigator = this.navigator;
        Function1 onEditAction = this.onEditAction;
        AnalyticsTracker eventTracker = this.eventTracker;
        EffectHandler logicInterfaceOfLabelsFromSearch = new EffectHandler(context, navigator, this.screenLogger, eventTracker, viewModel, continuation, onEditAction);
        logicInterfaceOfLabelsFromSearch.action = obj;
        return logicInterfaceOfLabelsFromSearch;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        EffectHandler logicInterfaceOfEditOptionsFromSearch = (EffectHandler) create((EditEffect) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logicInterfaceOfEditOptionsFromSearch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        EditEffect preEditEffect = (EditEffect) this.action;
        // The default action means going back. The context is passed to unwrapToHostB, and
        // onBackPressed is called only when that returns non-null; otherwise nothing happens.
        if (RuntimeChecks.areEqual(preEditEffect, DefaultPreEditAction.INSTANCE)) {
            b.n_2 unwrap = StyleUtilsKt.unwrapToHostB(this.context);
            if (unwrap != null) {
                unwrap.onBackPressed();
            }
        } else if (preEditEffect instanceof NavigateEdit) {
            NavigateEdit navigateEdit = (NavigateEdit) preEditEffect;
            Context context = this.context;
            // The screen is chosen by the raw ordinal of the style type: ordinal 0 opens
            // EditActivity, and every other type opens GlobalEditActivity.
            switch (navigateEdit.type.ordinal()) {
                case 0:
                    ActivityResultLauncher navigator = this.navigator;
                    TaskDispatcher dispatcher = EditActivity.Companion;
                    AodModel aodModel = this.viewModel.getUiState().aod;
                    // A missing model and a null id both become an empty string, so the intent
                    // always carries an id.
                    String id = aodModel != null ? aodModel.getId() : null;
                    if (id == null) {
                        id = "";
                    }
                    navigator.launch(dispatcher.createIntent(context, id));
                    break;
                default:
                    ActivityResultLauncher navigator2 = this.navigator;
                    int mode = GlobalEditActivity.stability;
                    AodModel aodModel2 = this.viewModel.getUiState().aod;
                    String id2 = aodModel2 != null ? aodModel2.getId() : null;
                    if (id2 == null) {
                        id2 = "";
                    }
                    String aodId = id2;
                    // Throws at once if the context or the style type is null, before any intent
                    // is built.
                    RuntimeChecks.checkNotNullParameter(context, "context");
                    StyleTypes source = navigateEdit.type;
                    RuntimeChecks.checkNotNullParameter(source, "source");
                    Intent intent = new Intent(context, GlobalEditActivity.class);
                    // The target screen reads three extras: the style type's label under
                    // key_top_collection, the style model, and the AOD id, which is "" when no
                    // model is loaded.
                    intent.putExtra("key_top_collection", source.getLabel());
                    intent.putExtra("style_model", navigateEdit.styleModel);
                    intent.putExtra("aod_id", aodId);
                    navigator2.launch(intent);
                    break;
            }
        } else if (preEditEffect instanceof ShowRewardedAds) {
            // Showing the ad is left to the callback, which receives only the action to credit.
            this.onEditAction.invoke(((ShowRewardedAds) preEditEffect).editCoreAction);
        } else if (preEditEffect instanceof NavigatePreview) {
            Context context2 = this.context;
            SolbeVioActivity.Companion companion = SolbeVioActivity.Companion;
            // The preview intent gets an empty list and the effect's id, which may be null.
            context2.startActivity(AodHelper.buildAodIntent(context2, "PRE_EDIT_PREVIEW", EmptyList.INSTANCE, ((NavigatePreview) preEditEffect).previewAodId));
            // The screen event is logged only after startActivity returns, once per preview
            // effect.
            AnalyticsExtensionsKt.trackScreenEventDefault(this.eventTracker, this.screenLogger, "aod_preview", null, 12);
        }
        // Any other effect type falls through and nothing happens.
        return Unit.INSTANCE;
    }

}
