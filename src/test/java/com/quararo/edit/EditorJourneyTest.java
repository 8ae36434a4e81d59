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
import com.quararo.preedit.PreEditActivity;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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

    @Test
    public void collectionTileToEditors() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        ShadowSettings.setCanDrawOverlays(true);
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, "app.NotificationService").flattenToString());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames(main, () -> testing.Semantics.find(found, main.getString(destination.TopLevelDestination.COLLECTION.titleTextId)));
        testing.Semantics.tap(found.get(found.size() - 1));
        frames(main, () -> testing.Semantics.find(found, ":"));
        touch(main, found.get(0).getBoundsInRoot());
        Intent preEdit = started(main, PreEditActivity.class);
        PreEditActivity pre = Robolectric.buildActivity(PreEditActivity.class, preEdit).setup().get();
        frames(pre, () -> testing.Semantics.find(found, "BackgroundColor"));
        frames(pre, () -> testing.Semantics.find(found, "Edit"));
        System.out.println("PRE " + testing.Semantics.texts(pre.getWindow().getDecorView()));
        shot(pre, "target/pre-edit.png");
        testing.Semantics.tap(found.get(0));
        Intent edit = started(pre, EditActivity.class);
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        frames(editor, () -> testing.Semantics.find(found, "Hour colour"));
        System.out.println("EDIT " + testing.Semantics.texts(editor.getWindow().getDecorView()));
        app.style.EditViewModel vm = EditActivity.access$viewModelOf(editor);
        tap(editor, "700");
        frames(editor, () -> vm.uiState.getValue().tempAod.getFonts().getWeight() == 700);
        tap(editor, "Add to My Space");
        frames(editor, () -> vm.uiState.getValue().aod.getId().contains("_myspace_") && vm.uiState.getValue().appPrefs.getMyUsedSpots() == 1);
        System.out.println("EDIT2 " + testing.Semantics.texts(editor.getWindow().getDecorView()));
        tap(editor, "Hour colour");
        float below = found.get(0).getBoundsInRoot().getBottom();
        frames(editor, () -> !testing.Semantics.find(new ArrayList<>(), "700"));
        float above = below + 80;
        frames(editor, () -> clickablesBetween(editor, below, above).size() > 6);
        // The page's seventh swatch (red).
        testing.Semantics.tap(clickablesBetween(editor, below, above).get(6));
        frames(editor, () -> vm.uiState.getValue().tempAod.getHexColors() != null);
        frames(editor, () -> testing.Semantics.find(found, "Save") && found.get(0).getBoundsInRoot().getTop() > 600);
        shot(editor, "target/edit-screen.png");
        tap(editor, "Save");
        frames(editor, () -> vm.uiState.getValue().aod.getHexColors() != null);
        System.out.println("EDIT3 " + vm.uiState.getValue().aod.getHexColors().getHour());
    }

    void tap(Activity activity, String text) throws InterruptedException {
        frames(activity, () -> testing.Semantics.find(found, text));
        testing.Semantics.tap(found.get(0));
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
        for (int frame = 0; frame < 100 && !done.getAsBoolean(); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
            ((Owner) testing.Semantics.root(activity.getWindow().getDecorView())).measureAndLayout(true);
        }
        if (!done.getAsBoolean()) System.out.println("TEXTS " + testing.Semantics.texts(activity.getWindow().getDecorView()));
        if (!done.getAsBoolean()) System.out.println("TEXTS " + testing.Semantics.texts(activity.getWindow().getDecorView()));
        assertTrue(done.getAsBoolean());
    }

    static void shot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
