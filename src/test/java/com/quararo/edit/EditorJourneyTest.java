package com.quararo.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.semantics.SemanticsNode;

import com.elvavia.amoled.LaunchApp;
import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.ElvaviaAmoledApp;
import com.quararo.globaledit.GlobalEditActivity;
import com.quararo.preedit.PreEditActivity;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(LaunchApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h800dp")
public class EditorJourneyTest {
    final List<SemanticsNode> found = new ArrayList<>();
    MainActivity main;
    org.robolectric.android.controller.ActivityController<PreEditActivity> preEditor;

    /**
     * A collection tile opens pre-edit, its Edit the AOD editor, whose font page lists the catalogue the
     * Google Fonts API gave (a mock server at the setting's address) from the fonts table; a weight, Add to My Space (the
     * copy keeps the weight), a colour, Save and Apply; a second opening's sync replaces the stored catalogue.
     */
    @Test
    public void aodEditorAddsToMySpaceAndSaves() throws Exception {
        MockWebServer fontsApi = new MockWebServer();
        fontsApi.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                return new MockResponse().setBody("{\"items\":[{\"family\":\"Abel\"},{\"family\":\"Lobster\"}]}");
            }
        });
        fontsApi.start(java.net.URI.create(System.getProperty("api.Google.url")).getPort());
        PreEditActivity pre = preEdit();
        tap(pre, "Edit");
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, started(pre, EditActivity.class)).setup().get();
        frames(editor, () -> testing.Semantics.find(found, "Abel") && testing.Semantics.find(found, "Lobster"));
        assertTrue(fontsApi.takeRequest().getPath().startsWith("/webfonts/v1/webfonts?key="));
        shot(editor, "target/font-page.png");
        app.style.EditViewModel vm = EditActivity.access$viewModelOf(editor);
        // A touch where the weight shows: the bottom panel has its size.
        frames(editor, () -> testing.Semantics.find(found, "700"));
        touch(editor, found.get(0).getBoundsInRoot());
        frames(editor, () -> vm.uiState.getValue().tempAod.getFonts().getWeight() == 700);
        tap(editor, "Add to My Space");
        // The copy is a new my-space row with the edit, counted in the used spots; the editor goes on with it.
        frames(editor, () -> vm.uiState.getValue().aod.getId().contains("_myspace_") && vm.uiState.getValue().appPrefs.getMyUsedSpots() == 1);
        assertEquals(Integer.valueOf(700), vm.uiState.getValue().aod.getFonts().getWeight());
        tapSwatch(editor, "Hour colour", 6);
        frames(editor, () -> "#FFFF0000".equals(vm.uiState.getValue().tempAod.getHexColors().getHour()));
        frames(editor, () -> testing.Semantics.find(found, "Save") && found.get(0).getBoundsInRoot().getTop() > 600);
        shot(editor, "target/edit-screen.png");
        tap(editor, "Save");
        frames(editor, () -> "#FFFF0000".equals(vm.uiState.getValue().aod.getHexColors().getHour()));
        // Apply makes the My Space copy the active AOD.
        tap(editor, "Apply");
        frames(editor, () -> vm.uiState.getValue().aod.getId().equals(vm.uiState.getValue().appPrefs.getActiveAodId()));
        // A second opening syncs the catalogue again: it replaces the stored one, each font listed once.
        tap(pre, "Edit");
        EditActivity again = Robolectric.buildActivity(EditActivity.class, started(pre, EditActivity.class)).setup().get();
        int[] synced = {0};
        frames(again, () -> fontsApi.getRequestCount() == 2 && ++synced[0] > 20);
        assertEquals(2, count("fonts"));
        fontsApi.shutdown();
    }

    /**
     * An edit of a bundled AOD, kept and applied by the bottom bar's "Add to My Space and apply" (the whole label shown): a new My Space copy
     * with the edit, counted in the used spots, is the active AOD, and the AOD screen (the service's screen-off intent)
     * draws it.
     */
    @Test
    public void aodEditorAppliesAnEditedBundledAod() throws Exception {
        PreEditActivity pre = preEdit();
        tap(pre, "Edit");
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, started(pre, EditActivity.class)).setup().get();
        app.style.EditViewModel vm = EditActivity.access$viewModelOf(editor);
        frames(editor, () -> vm.uiState.getValue().appPrefs != null && vm.uiState.getValue().remoteConfig != null);
        tapSwatch(editor, "Hour colour", 6);
        frames(editor, () -> "#FFFF0000".equals(vm.uiState.getValue().tempAod.getHexColors().getHour()));
        // Once the bar has settled, the whole label reads: its button grew to the label's lines.
        int[] settled = {0};
        frames(editor, () -> testing.Semantics.find(found, "Add to My Space and apply") && ++settled[0] > 40 && shownWhole(found.get(found.size() - 1)));
        shot(editor, "target/edit-apply-label.png");
        tap(editor, "and apply");
        frames(editor, () -> String.valueOf(vm.uiState.getValue().appPrefs.getActiveAodId()).contains("_myspace_"));
        assertEquals(1, vm.uiState.getValue().appPrefs.getMyUsedSpots());
        String applied = vm.uiState.getValue().appPrefs.getActiveAodId();
        com.quararo.solbevio.SolbeVioActivity aod = Robolectric.buildActivity(com.quararo.solbevio.SolbeVioActivity.class, screenOff()).setup().get();
        frames(aod, () -> aod.getViewModel().getUiState().getValue().aodModel != null
                && applied.equals(aod.getViewModel().getUiState().getValue().aodModel.getId()));
        assertEquals("#FFFF0000", aod.getViewModel().getUiState().getValue().aodModel.getHexColors().getHour());
        int[] drawn = {0};
        frames(aod, () -> ++drawn[0] > 60 && testing.Semantics.find(found, "%"));
        shot(aod, "target/aod-applied.png");
    }

    /**
     * A free user whose 6 free spots (remote config space.totalFreeSpots) are used and whose adds reached the ads
     * frequency taps Add to My Space: a rewarded ad resets the count; the next tap finds no slot, the My Space sheet with
     * the app's message. On the My Space tab, a long press on a card turns delete mode on and its Delete (confirmed) frees
     * the slot, and the deleted active AOD is no longer the active one; the AOD-off banner's Dismiss is stored.
     */
    @Test
    public void fullSpaceShowsMessageAndLongPressDeletes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first card's AOD (the newest) is the active one; the adds so far reached the ads frequency (3).
        testing.StoredPrefsKt.storeFullSpace(app, 6, 5);
        testing.StoredPrefsKt.storeAddToSpaceTaps(app, 3);
        String full = app.getString(com.elvavia.amoled.R.string.message_run_out_of_space_long_press_for_delete_mode);
        PreEditActivity pre = preEdit();
        tap(pre, "Edit");
        org.robolectric.android.controller.ActivityController<EditActivity> edit = Robolectric.buildActivity(EditActivity.class, started(pre, EditActivity.class)).setup();
        EditActivity editor = edit.get();
        app.style.EditViewModel vm = EditActivity.access$viewModelOf(editor);
        frames(editor, () -> vm.uiState.getValue().appPrefs != null && vm.uiState.getValue().remoteConfig != null);
        // A rewarded ad first (the ads stand-in grants its reward): the count starts again, nothing is added.
        tap(editor, "Add to My Space");
        frames(editor, () -> vm.uiState.getValue().appPrefs.getTapCountAddToSpace() == 0);
        tap(editor, "Add to My Space");
        frames(editor, () -> testing.Semantics.find(found, full));
        // The sheet slides in.
        int[] settled = {0};
        frames(editor, () -> ++settled[0] > 60);
        shot(editor, "target/space-full.png");
        assertEquals(6, mySpaceRows());
        assertEquals(6, vm.uiState.getValue().appPrefs.getMyUsedSpots());
        // Back on the main screen (the editor's and pre-edit's windows gone).
        edit.pause().stop().destroy();
        preEditor.pause().stop().destroy();
        testing.MainStart.click(main, main.getString(destination.TopLevelDestination.MYSPACE.titleTextId));
        // Once the screen has settled (a new My Space state restarts the cards' gesture), a press held past the long-press
        // timeout, which runs on a clock of its own: the hold waits in real time too.
        int[] frame = {0};
        frames(main, () -> ++frame[0] > 100 && testing.Semantics.find(found, full) && testing.Semantics.find(found, ":"));
        View view = (View) testing.Semantics.root(main.getWindow().getDecorView());
        Rect card = found.get(0).getBoundsInRoot();
        float x = (card.getLeft() + card.getRight()) / 2, y = (card.getTop() + card.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        frames(main, () -> ++frame[0] > 200);
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        tap(main, main.getString(com.elvavia.amoled.R.string.delete));
        tap(main, "Yes");
        frames(main, () -> mySpaceRows() == 5);
        // Its spot is free again, and no active id (stored as "") names the deleted row: the AOD screen takes the default one.
        frames(main, () -> testing.StoredPrefsKt.storedPrefs(app).getMyUsedSpots() == 5);
        assertEquals("", testing.StoredPrefsKt.storedPrefs(app).getActiveAodId());
        shot(main, "target/myspace-deleted.png");
        // The AOD-off banner's Dismiss is stored.
        tap(main, "Dismiss");
        frames(main, () -> testing.StoredPrefsKt.storedPrefs(app).getShowTutorialForDownloads());
    }

    /** The text is laid out with no overflow, and no parent (an animated size) clips it: the whole of it is on screen. */
    static boolean shownWhole(SemanticsNode text) {
        List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
        text.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        Rect shown = text.getBoundsInRoot();
        return !layout.get(0).getHasVisualOverflow() && Math.round(shown.getWidth()) == text.getLayoutInfo().getWidth()
                && Math.round(shown.getHeight()) == text.getLayoutInfo().getHeight();
    }

    static int mySpaceRows() {
        return count("myspace");
    }

    static int count(String table) {
        try (android.database.Cursor rows = ((androidx.room.RoomDatabase) ((app.di.AppComponent) ((ElvaviaAmoledApp) RuntimeEnvironment.getApplication())
                .getComponent()).provider10.get()).getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table)) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }

    /**
     * Pre-edit's Battery page opens the global editor on a style of the AOD; its font page lists the fonts
     * table; a colour, then Save and Apply with a name, each with room for its label: the style is the AOD's, the applied
     * name is stored, and the AOD screen draws the AOD with it.
     */
    @Test
    public void globalEditorSavesAndApplies() throws Exception {
        androidx.sqlite.db.SupportSQLiteDatabase db = ((androidx.room.RoomDatabase) ((app.di.AppComponent) ((ElvaviaAmoledApp) RuntimeEnvironment.getApplication())
                .getComponent()).provider10.get()).getOpenHelper().getWritableDatabase();
        // A synced catalogue (FontSyncer's rows).
        db.execSQL("INSERT INTO fonts (id, font) VALUES (0, 'Abel')");
        PreEditActivity pre = preEdit();
        tap(pre, "Battery");
        tap(pre, "BatteryLegacy");
        GlobalEditActivity editor = Robolectric.buildActivity(GlobalEditActivity.class, started(pre, GlobalEditActivity.class)).setup().get();
        app.editor.StyleEditViewModel vm = (app.editor.StyleEditViewModel) GlobalEditActivity.viewModelOf(editor);
        frames(editor, () -> vm.getState().aod != null && "aod_legacy".equals(vm.getState().aod.getId()));
        tap(editor, "Font");
        int[] listed = {0};
        frames(editor, () -> testing.Semantics.find(found, "Abel") && ++listed[0] > 20);
        shot(editor, "target/global-font-page.png");
        tapSwatch(editor, "Colour", 6);
        frames(editor, () -> "#FFFF0000".equals(vm.getState().styleModel.getColor1()));
        int[] settled = {0};
        frames(editor, () -> testing.Semantics.find(found, "save") && ++settled[0] > 40);
        shot(editor, "target/global-edit-screen.png");
        tap(editor, "save");
        // The name prompt (a dialog) confirms with its Save.
        tap(editor, "Save");
        frames(editor, () -> vm.getState().appPrefs.getTapCountSave() == 1);
        try (android.database.Cursor row = db.query("SELECT color1, aodId FROM style WHERE id = ?", new Object[] {"battery_BatteryLegacy"})) {
            assertTrue(row.moveToFirst());
            assertEquals("#FFFF0000", row.getString(0));
            assertEquals("aod_legacy", row.getString(1));
        }
        // The saved table shows the style again (no edit pending): a new colour makes Apply's "... and apply" show.
        tapSwatch(editor, "Colour", 7);
        frames(editor, () -> testing.Semantics.find(found, "and apply") && found.get(0).getBoundsInRoot().getWidth() > 60);
        tap(editor, "and apply");
        tap(editor, "Save");
        frames(editor, () -> vm.getState().appPrefs.getTapCountApply() == 1);
        assertEquals("battery_BatteryLegacy", testing.StoredPrefsKt.storedPrefs(RuntimeEnvironment.getApplication()).getLastSelectedStyle());
        String applied = vm.getState().styleModel.getColor1();
        com.quararo.solbevio.SolbeVioActivity aod = Robolectric.buildActivity(com.quararo.solbevio.SolbeVioActivity.class, screenOff()).setup().get();
        frames(aod, () -> {
            solbevio.SolbeVioState state = aod.getViewModel().getUiState().getValue();
            if (state.aodModel == null || state.activeStyles == null) return false;
            for (Object style : state.activeStyles) {
                if (style != null && "battery_BatteryLegacy".equals(((com.core.model.otherStyle.StyleModel) style).getId())) return applied.equals(((com.core.model.otherStyle.StyleModel) style).getColor1());
            }
            return false;
        });
        int[] drawn = {0};
        frames(aod, () -> ++drawn[0] > 60 && testing.Semantics.find(found, "%"));
        shot(aod, "target/aod-global-applied.png");
    }

    /** The shader background picked in pre-edit is drawn in the background editor's preview by its GL renderer. */
    @Test
    public void globalEditorDrawsTheShaderBackground() throws Exception {
        PreEditActivity pre = preEdit();
        tap(pre, "Background");
        tap(pre, "BackgroundShaderVortex");
        GlobalEditActivity editor = Robolectric.buildActivity(GlobalEditActivity.class, started(pre, GlobalEditActivity.class)).setup().get();
        frames(editor, () -> glView(editor.getWindow().getDecorView()) != null);
        shot(editor, "target/shader-background.png");
    }

    static View glView(View view) {
        if (view instanceof android.opengl.GLSurfaceView) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = glView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A wallpaper in the storage is listed on the background editor's Wallpaper tab; a touch on its tile downloads it into the app's files, a second picks it. */
    @Test
    public void globalEditorDownloadsStoredWallpaper() throws Exception {
        java.io.File stored = com.google.firebase.storage.d_2.c(zg.g_2.d(), null).d().a("wallpapers/sky.jpg").file();
        stored.getParentFile().mkdirs();
        Bitmap sky = Bitmap.createBitmap(100, 75, Bitmap.Config.ARGB_8888);
        sky.eraseColor(0xFF2979FF);
        try (FileOutputStream out = new FileOutputStream(stored)) {
            sky.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PreEditActivity pre = preEdit();
        tap(pre, "Background");
        tap(pre, "BackgroundWallpaper");
        GlobalEditActivity editor = Robolectric.buildActivity(GlobalEditActivity.class, started(pre, GlobalEditActivity.class)).setup().get();
        app.editor.StyleEditViewModel vm = (app.editor.StyleEditViewModel) GlobalEditActivity.viewModelOf(editor);
        // The editor's own tab (pre-edit's "BackgroundWallpaper" shows the word too).
        frames(editor, () -> testing.Semantics.root(editor.getWindow().getDecorView()) != null && testing.Semantics.texts(editor.getWindow().getDecorView()).contains("Wallpaper"));
        // The storage's listing first: its tile has no click before.
        frames(editor, () -> vm.getState().firebaseFiles != null && !vm.getState().firebaseFiles.isEmpty());
        tapSwatch(editor, "Wallpaper", 0);
        java.io.File local = new java.io.File(editor.getFilesDir(), "feed/asset/sky.jpg");
        String uri = android.net.Uri.fromFile(local).toString();
        frames(editor, () -> local.isFile() && uri.equals(((com.core.model.storage.DownloadedFileModel) vm.getState().firebaseFiles.get(0)).getOriginalUri()));
        assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(stored.toPath()), java.nio.file.Files.readAllBytes(local.toPath())));
        tapSwatch(editor, "Wallpaper", 0);
        frames(editor, () -> uri.equals(vm.getState().styleModel.getUrl1()));
        int[] settled = {0};
        frames(editor, () -> ++settled[0] > 20);
        shot(editor, "target/global-wallpaper.png");
    }

    /** The AOD service's screen-off intent (the screen went off: the keyguard is locked under the AOD). */
    static Intent screenOff() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setKeyguardLocked(true);
        return app.settings3.AodHelper.buildAodIntent(RuntimeEnvironment.getApplication(), com.core.model.enums.SolbeVioNavigationSource.SCREEN_OFF.getLabel(),
                java.util.Arrays.asList(Intent.FLAG_ACTIVITY_NEW_TASK, Intent.FLAG_ACTIVITY_NO_HISTORY), null);
    }

    /** The start, the collection route and a tap on its first tile's face: pre-edit, with its style grid loaded. */
    PreEditActivity preEdit() throws Exception {
        main = testing.MainStart.launch(new Intent());
        testing.MainStart.click(main, main.getString(destination.TopLevelDestination.COLLECTION.titleTextId));
        frames(main, () -> testing.Semantics.find(found, ":"));
        // the first tile's (the top left one laid out; other faces show a ':' too)
        found.removeIf(n -> n.getBoundsInRoot().getWidth() <= 0);
        found.sort(java.util.Comparator.comparing((SemanticsNode n) -> n.getBoundsInRoot().getTop()).thenComparing(n -> n.getBoundsInRoot().getLeft()));
        touch(main, found.get(0).getBoundsInRoot());
        preEditor = Robolectric.buildActivity(PreEditActivity.class, started(main, PreEditActivity.class)).setup();
        PreEditActivity pre = preEditor.get();
        frames(pre, () -> testing.Semantics.find(found, "BackgroundColor"));
        shot(pre, "target/pre-edit.png");
        return pre;
    }

    /** Opens the control page by its tab and, once its pager has settled, taps its n-th swatch (the first row on screen under the tabs). */
    void tapSwatch(Activity activity, String tab, int n) throws InterruptedException {
        tap(activity, tab);
        int[] settled = {0};
        List<List<SemanticsNode>> row = new ArrayList<>();
        frames(activity, () -> {
            testing.Semantics.find(found, tab);
            List<SemanticsNode> below = clickablesBetween(activity, found.get(found.size() - 1).getBoundsInRoot().getBottom(), Float.MAX_VALUE);
            below.removeIf(node -> node.getBoundsInRoot().getLeft() < 0 || node.getBoundsInRoot().getLeft() >= activity.getWindow().getDecorView().getWidth());
            float first = Float.MAX_VALUE;
            for (SemanticsNode node : below) first = Math.min(first, node.getBoundsInRoot().getBottom());
            float line = first;
            below.removeIf(node -> node.getBoundsInRoot().getTop() > line);
            row.add(0, below);
            return ++settled[0] > 40 && below.size() > n;
        });
        testing.Semantics.tap(row.get(0).get(n));
    }

    void tap(Activity activity, String text) throws InterruptedException {
        frames(activity, () -> testing.Semantics.find(found, text));
        // The newest window's node (an editor's over pre-edit's, a dialog's over its screen's).
        testing.Semantics.tap(found.get(found.size() - 1));
    }

    /** The clickable nodes between these lines, in tree order (a control page's swatches, left to right). */
    static List<SemanticsNode> clickablesBetween(Activity activity, float top, float bottom) {
        List<SemanticsNode> out = new ArrayList<>();
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        todo.add(testing.Semantics.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.poll();
            if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()) && n.getBoundsInRoot().getTop() > top
                    && n.getBoundsInRoot().getBottom() < bottom) out.add(n);
            todo.addAll(n.getChildren());
        }
        return out;
    }

    static Intent started(Activity activity, Class<?> wanted) throws InterruptedException {
        Intent[] out = new Intent[1];
        frames(activity, () -> {
            for (Intent i; out[0] == null && (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && wanted.getName().equals(i.getComponent().getClassName())) out[0] = i;
            }
            return out[0] != null;
        });
        return out[0];
    }

    static void touch(Activity activity, Rect r) {
        View view = (View) testing.Semantics.root(activity.getWindow().getDecorView());
        long t = SystemClock.uptimeMillis();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static void frames(Activity activity, BooleanSupplier done) throws InterruptedException {
        for (long end = System.nanoTime() + 30_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            // Each window (a sheet's too), as a drawn window would be.
            for (View window : windows()) if (testing.Semantics.root(window) != null) ((Owner) testing.Semantics.root(window)).measureAndLayout(true);
        }
        if (!done.getAsBoolean()) System.out.println("TEXTS " + testing.Semantics.texts(activity.getWindow().getDecorView()));
        if (!done.getAsBoolean()) System.out.println("TEXTS " + testing.Semantics.texts(activity.getWindow().getDecorView()));
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    static List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void shot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // The windows opened over it (dialogs, sheets), where they stand.
        List<View> windows = windows();
        for (View window : windows.subList(windows.indexOf(root) + 1, windows.size())) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
