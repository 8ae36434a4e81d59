package com.quararo.edit;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;

import androidx.test.core.app.ApplicationProvider;

import app.aod2.AodControlUseCases;
import app.battery.BatteryUseCases;
import app.di.AppComponent;
import app.di.InitialLoadCallsKt;
import app.di.ScopedProvider;
import app.editor.StyleEditViewModel;
import app.receiver.TaskDispatcher;

import com.core.model.aod.AodModel;
import com.core.model.enums.StyleTypes;
import com.core.model.otherStyle.StyleModel;
import com.elvavia.amoled.ElvaviaAmoledApp;
import com.quararo.collection.CollectionViewModel;
import com.quararo.globaledit.GlobalEditActivity;
import com.quararo.preedit.PreEditActivity;
import com.quararo.solbevio.SolbeVioActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The three editors start as their callers open them, each with its view model from the app's DI graph. */
@RunWith(RobolectricTestRunner.class)
public class EditorActivitiesTest {
    ElvaviaAmoledApp app;
    AppComponent component;
    String aodId;

    @Before
    public void loadBundledAods() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        component = (AppComponent) app.getComponent();
        testing.FirstStart.loadCollection(component);
        // loadInitial's second call: the bundled controls, which the editors' panels show (a shimmer until they come).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                InitialLoadCallsKt.awaitWithTimeout(((AodControlUseCases) component.provider43.get()).refreshAllUseCase, c));
        CollectionViewModel collection = (CollectionViewModel) new ScopedProvider(component, null, 1, 1).get();
        until(() -> !((List<?>) collection.uiStateFlow.getValue().aods).isEmpty());
        List<?> aods = (List<?>) collection.uiStateFlow.getValue().aods;
        aodId = ((AodModel) aods.get(0)).getId();
    }

    /** The collection's click (TaskDispatcher kind 7) opens pre-edit on the AOD. */
    @Test
    public void preEditLoadsTheClickedAod() throws Exception {
        Intent intent = new TaskDispatcher(7, 0).createIntent(app, aodId);
        PreEditActivity activity = Robolectric.buildActivity(PreEditActivity.class, intent).setup().get();
        aod.action.EditViewModel viewModel = (aod.action.EditViewModel) activity.viewModel.getValue();
        until(() -> viewModel.getUiState().aod != null);
        assertEquals(aodId, viewModel.getUiState().aod.getId());
    }

    /** Pre-edit's Preview opens the AOD screen on the AOD (the view model's effect goes to the first commit's EffectHandler). */
    @Test
    public void preEditPreviewOpensTheAodScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        PreEditActivity activity = Robolectric.buildActivity(PreEditActivity.class, new TaskDispatcher(7, 0).createIntent(app, aodId)).setup().get();
        List<SemanticsNode> found = new ArrayList<>();
        testing.Semantics.tapWhenShown(found, "Preview");
        for (int frame = 0; frame < 20; frame++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SolbeVioActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(aodId, started.getStringExtra("aod_id"));
    }

    /** EditActivity's companion (TaskDispatcher kind 5) opens the editor on the AOD, each bundled AOD with its control pages. */
    @Test
    public void editLoadsTheAod() throws Exception {
        for (AodModel aod : testing.FirstStart.bundledAods(app)) {
            Intent intent = EditActivity.Companion.createIntent(app, aod.getId());
            // Not made visible: even with its controls in, its screen keeps recomposing (an infinite transition), and the paused looper never idles under it.
            EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).create().start().resume().get();
            app.style.EditViewModel viewModel = EditActivity.access$viewModelOf(activity);
            assertSame(component.provider3.get(), viewModel.prefsUseCases);
            until(() -> viewModel.uiState.getValue().aod != null && viewModel.uiState.getValue().control != null);
            assertEquals(aod.getId(), viewModel.uiState.getValue().aod.getId());
            assertEquals(aod.getId(), viewModel.uiState.getValue().control.getId());
            assertTrue(aod.getId(), !viewModel.uiState.getValue().control.getItems().isEmpty());
        }
    }

    /** Pre-edit's NavigateEdit effect puts the style type, style and AOD id (aod.action.EffectHandler). */
    @Test
    public void globalEditGetsTheStyleOfTheAod() throws Exception {
        List<?> batteries = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                FlowKt.first(((BatteryUseCases) component.provider25.get()).all.observeAll(), c));
        StyleModel battery = (StyleModel) batteries.get(0);
        Intent intent = new Intent(app, GlobalEditActivity.class).putExtra("key_top_collection", StyleTypes.Battery.getLabel())
                .putExtra("style_model", battery).putExtra("aod_id", aodId);
        // Not made visible: even with its controls in, its screen keeps an infinite transition running, and the paused looper never idles under it.
        GlobalEditActivity activity = Robolectric.buildActivity(GlobalEditActivity.class, intent).create().start().resume().get();
        StyleEditViewModel viewModel = (StyleEditViewModel) GlobalEditActivity.viewModelOf(activity);
        // The panel's controls are the bundled ones of the edited style; until they come it shows a shimmer.
        until(() -> viewModel.getState().control != null);
        assertEquals(battery.getId(), viewModel.getState().control.getId());
        assertSame(component.provider3.get(), viewModel.prefsUseCases);
        assertEquals(aodId, viewModel.styleId);
        assertEquals(StyleTypes.Battery, viewModel.styleType);
        until(() -> viewModel.getState().appPrefs != null && viewModel.getState().allStyles != null);
        assertEquals(battery.getId(), viewModel.getState().styleModel.getId());
    }
}
