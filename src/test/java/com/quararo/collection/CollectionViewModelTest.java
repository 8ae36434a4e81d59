/*
 * Builds the app's dependency graph directly from the application context, takes
 * CollectionViewModel from it, and watches its uiStateFlow until the expected list of AODs
 * appears. The first test runs the collection refresh, blocking the test thread, and waits for
 * twelve entries. It then invokes the click handler on a bare activity and checks that
 * PreEditActivity is started with the first AOD's id. The second test writes one entity with two
 * thumb sizes straight into the DAO and checks that the model's Size carries those values into the
 * matching slots.
 */
package com.quararo.collection;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.di.AppComponent;
import app.di.InitialLoadCallsKt;
import app.di.ScopedProvider;
import app.flow2.CollectionAodUseCases;
import app.navigation3.NavStateRestorer;

import app.aod.db.AodCollectionDao;

import com.core.database.model.CollectionEntity;
import com.core.model.aod.AodModel;
import com.core.model.aod.Size;
import com.core.model.aod.ThumbSize;
import com.core.model.enums.StyleTypes;
import com.quararo.preedit.PreEditActivity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The start's refresh loads the bundled AODs into the collection's list; a click opens one in pre-edit. */
@RunWith(RobolectricTestRunner.class)
public class CollectionViewModelTest {

    @Test
    public void bundledAodsAreListedAndOneOpensInPreEdit() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new ContextModule(context));
        // The view model is built before the refresh runs and is only read afterwards through
        // uiStateFlow, so it must pick up data written after it was created.
        CollectionViewModel viewModel = (CollectionViewModel) new ScopedProvider(component, null, 1, 1).get();

        // MainActivityViewModel's loadInitial: the collection's refresh writes the bundled AODs to the aods table.
        CollectionAodUseCases useCases = (CollectionAodUseCases) component.provider8.get();
        // runBlocking holds the test thread until the suspending refresh returns; the lambda gets
        // the scope and the continuation, and passes the continuation on as the refresh's last
        // argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> InitialLoadCallsKt.refresh(useCases.refreshAllUseCase, c));
        // Waits for the list to reach twelve, the expected number of bundled AODs; the cast is
        // needed because the field is read as a raw list from Java.
        until(() -> ((List<?>) viewModel.uiStateFlow.getValue().aods).size() == 12);
        AodModel first = (AodModel) ((List<?>) viewModel.uiStateFlow.getValue().aods).get(0);

        // The collection route's click (ComposeLambda kind 5 hands CollectionScreen NavStateRestorer kind 2, on the activity).
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The handler is built on this bare activity, so the start it makes is recorded on this
        // activity's shadow, which is read next.
        new NavStateRestorer(activity, 2).invoke(first.getId());
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PreEditActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(first.getId(), started.getStringExtra("aod_id"));
    }

    @Test
    public void thumbSizesGiveTheListedSizesSlotBySlot() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        // The JSON sets only slots 4 and 5; the other thumb sizes keep the serializer's defaults.
        ThumbSize thumbs = Json.Default.decodeFromString(ThumbSize.Companion.serializer(), "{\"otherThumbSize4\":40,\"otherThumbSize5\":50}");
        // Twenty constructor arguments: only the id, the two style labels and the ThumbSize in
        // fourteenth place are set, and the rest are null.
        CollectionEntity entity = new CollectionEntity("aod-thumbs", StyleTypes.AOD.getLabel(), StyleTypes.AOD.getLabel(), null, null, null, null,
                null, null, null, null, null, null, thumbs, null, null, null, null, null, null);
        // The entity is written before the view model exists, so the list that view model loads
        // should hold exactly this one row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((AodCollectionDao) component.provider9.get()).write(List.of(entity), c));
        CollectionViewModel viewModel = (CollectionViewModel) new ScopedProvider(component, null, 1, 1).get();

        until(() -> ((List<?>) viewModel.uiStateFlow.getValue().aods).size() == 1);
        Size size = ((AodModel) ((List<?>) viewModel.uiStateFlow.getValue().aods).get(0)).getSize();
        // A delta of 0 demands exact equality: 40 in otherThumbSize4 must arrive as 40f in
        // otherSize4, and 50 in otherThumbSize5 must arrive as 50f in otherSize5.
        assertEquals(40f, size.getOtherSize4(), 0f);
        assertEquals(50f, size.getOtherSize5(), 0f);
    }
}
