package com.quararo.myspace;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.di.AppComponent;
import app.di.ScopedProvider;
import app.myspace2.DeleteAction;

import com.core.model.aod.AodModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An AOD saved to My Space shows in the view model's list; DeleteAction removes it again. */
@RunWith(RobolectricTestRunner.class)
public class MySpaceViewModelTest {

    @Test
    public void savedAodIsListedAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new ContextModule(context));

        AodModel aod = testing.FirstStart.bundledAods(context).get(0);
        // Saved before the screen opens: the view model's first load and its table observer race by design.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((app.myspace.MySpaceUseCases) component.provider12.get()).update.save(aod, c));
        MySpaceViewModel viewModel = (MySpaceViewModel) new ScopedProvider(component, null, 4, 1).get();

        until(() -> viewModel.getState().aods != null && viewModel.getState().aods.size() == 1);
        assertEquals(aod.getId(), ((AodModel) viewModel.getState().aods.get(0)).getId());

        viewModel.onIntent(new DeleteAction(aod.getId()));
        // An empty myspace table reads as null (FlowMapper kind 11), and the list follows it.
        until(() -> viewModel.getState().aods == null || viewModel.getState().aods.isEmpty());
    }
}
