package com.quararo.globaledit;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.ScopedProvider;
import app.editor.ColorSix;
import app.editor.EditorAction;
import app.editor.GlobalEditViewModelFactory;
import app.editor.StyleEditViewModel;
import app.editor.TextSize;
import app.flow3.IntentHandler;
import app.style2.StyleUseCases;

import com.core.model.enums.StyleTypes;
import com.core.model.otherStyle.StyleModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The global editor's panel edits change the style; its space action saves it for its AOD and counts the tap
 * (the view model as GlobalEditViewModelFactory builds it, as the activity's view-model lazy gets it: factory.ActivityFactoryLambda index 18). */
@RunWith(RobolectricTestRunner.class)
public class GlobalEditTest {

    @Test
    public void spaceActionSavesTheEditedStyle() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        // The start's remote-config sync (ads frequency 3: the first taps are free); its listeners run on the main looper.
        testing.FirstStart.syncRemoteConfig(component);

        StyleModel battery = Json.Default.decodeFromString(StyleModel.Companion.serializer(),
                "{\"id\":\"battery-1\",\"type\":\"" + StyleTypes.Battery.getLabel() + "\",\"aodId\":\"aod-1\",\"style\":\"BatteryLegacy\"}");
        StyleEditViewModel viewModel = (StyleEditViewModel) new GlobalEditViewModelFactory(
                new ComponentHolder(new ScopedProvider(component, null, 0, 0)), StyleTypes.Battery, "aod-1", battery).create(StyleEditViewModel.class);
        until(() -> viewModel.getState().appPrefs != null && viewModel.getState().remoteConfig != null);

        // Two panel edits (ColorModify ordinal 5, SizeModify ordinal 6), then the space action bar's action
        // (GlobalEditScreen's intent callback 7), all through the screen's IntentHandler.
        IntentHandler handler = new IntentHandler(viewModel, 5);
        handler.invoke(new ColorSix("#FF112233"));
        handler.invoke(new TextSize(14f));
        handler.invoke(EditorAction.closePanel);
        until(() -> viewModel.getState().appPrefs.getTapCountAddToSpace() == 1);

        Flow<?> saved = (Flow<?>) ((StyleUseCases) component.provider14.get()).getAll.queryById("aod-1", null);
        List<?> styles = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(saved, c));
        StyleModel style = (StyleModel) styles.get(0);
        assertEquals("battery-1", style.getId());
        assertEquals("#FF112233", style.getColor6());
        assertEquals(14f, style.getSizeSmall1(), 0f);
    }

    /** A wallpaper background's editor lists its folder's downloaded files (the view model starts styleFolderCoroutine). */
    @Test
    public void wallpaperBackgroundListsItsDownloadedFiles() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        StyleModel background = Json.Default.decodeFromString(StyleModel.Companion.serializer(),
                "{\"id\":\"bg-1\",\"type\":\"" + StyleTypes.Background.getLabel() + "\",\"aodId\":\"aod-1\",\"style\":\"BackgroundWallpaper\"}");
        StyleEditViewModel viewModel = (StyleEditViewModel) new GlobalEditViewModelFactory(
                new ComponentHolder(new ScopedProvider(component, null, 0, 0)), StyleTypes.Background, "aod-1", background).create(StyleEditViewModel.class);
        String insert = "INSERT INTO downloaded_files (id, type, name, originalUrl, thumbUri, originalUri, downloadProgress, isDownloading) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        androidx.sqlite.db.SupportSQLiteDatabase db = viewModel.repos.getAll.database.downloadDao.database.getOpenHelper().getWritableDatabase();
        db.execSQL(insert, new Object[]{"w-2", "wallpapers", "b", "u", "file:///t2", null, null, 0});
        db.execSQL(insert, new Object[]{"g-1", "gifs", "g", "u", "file:///g", null, null, 0});
        until(() -> viewModel.getState().firebaseFiles != null && !viewModel.getState().firebaseFiles.isEmpty());
        assertEquals(1, viewModel.getState().firebaseFiles.size());
        assertEquals("w-2", ((com.core.model.storage.DownloadedFileModel) viewModel.getState().firebaseFiles.get(0)).getId());
    }
}
