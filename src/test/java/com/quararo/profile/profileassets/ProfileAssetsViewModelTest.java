/*
 * Places one wallpaper both in the storage backend and in the local asset folder, lets the
 * repository load the wallpapers folder, then checks that the assets view model lists it and
 * deletes it. Each wait is polled with until, while the view model's effects are collected into a
 * list that is subscribed before any intent is sent. The state helper at the end reads the view
 * model's current asset state for each check.
 */
package com.quararo.profile.profileassets;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import app.ai.OfflineRepository;
import app.di.AppComponent;
import app.di.ScopedProvider;
import app.profile.assets.DeleteAssetAction;
import app.profile.assets.DeleteAssetEvent;

import com.core.model.enums.StorageFolder;
import com.core.model.storage.DownloadedFileModel;
import com.google.firebase.storage.d_2;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A downloaded wallpaper recorded in downloaded_files is listed; deleting it drops it and sends the delete effect. */
@RunWith(RobolectricTestRunner.class)
public class ProfileAssetsViewModelTest {

    @Test
    public void downloadedFileIsListedAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new ContextModule(context));
        // A wallpaper in the store whose copy is already in the local asset folder.
        File stored = ((d_2) component.storage.get()).d().a("wallpapers/sky.jpg").file();
        File local = new File(context.getFilesDir(), "feed/asset/sky.jpg");
        // Both files get one byte, so each exists as a non-empty file; mkdirs first creates any
        // missing parent folders.
        for (File f : new File[]{stored, local}) {
            f.getParentFile().mkdirs();
            Files.write(f.toPath(), new byte[]{1});
        }
        OfflineRepository repository = component.createFirestoreRepository();
        // The Storage listeners run on the main looper: drive it instead of blocking it.
        kotlinx.coroutines.Job load = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, c) -> repository.loadFolderEntities(StorageFolder.Wallpapers, c));
        // The view model is built only after the folder load job has completed.
        until(load::isCompleted);

        ProfileAssetsViewModel viewModel = (ProfileAssetsViewModel) new ScopedProvider(component, null, 7, 1).get();
        List<Object> effects = new ArrayList<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.toList(viewModel.events, (List) effects, (kotlin.coroutines.Continuation) c));
        // The listed entry's original URI is the file URI of the local copy, and the same string
        // is the key that the delete event and the expected effect carry.
        String uri = Uri.fromFile(local).toString();
        until(() -> state(viewModel).downloadedFiles != null && state(viewModel).downloadedFiles.size() == 1);
        assertEquals(uri, ((DownloadedFileModel) state(viewModel).downloadedFiles.get(0)).getOriginalUri());

        viewModel.handleIntent(new DeleteAssetEvent(uri));
        until(() -> state(viewModel).downloadedFiles.isEmpty() && !effects.isEmpty());
        // DeleteAssetAction is compared with equals, so the effect must carry the same URI that
        // was deleted.
        assertEquals(new DeleteAssetAction(uri), effects.get(0));
    }

    /**
     * Casts the view model's current state value to ProfileAssetState; the value is read fresh on
     * every call, so the until polls above see each update.
     */
    static app.profile.assets.ProfileAssetState state(ProfileAssetsViewModel viewModel) {
        return (app.profile.assets.ProfileAssetState) viewModel.state.a.getValue();
    }
}
