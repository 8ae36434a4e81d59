package testing;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.di.AppComponent;
import app.di.BaseApplication;

import com.core.model.aod.AodModel;
import com.core.model.feed.Feed;
import com.core.model.otherStyle.StyleModel;
import com.core.model.user.User;
import com.elvavia.amoled.MainActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import module.ContextModule;

/** Posts as the feed's users make them: through the app's posting path, or another user's post already in the store. */
public final class FeedPosts {
    private FeedPosts() {
    }

    /** A bundled AOD in My Space whose background is a picked image (a file the user picked), as the post screen offers it. */
    public static AodModel savePostableAod(Application app) throws Exception {
        AodModel aod = FirstStart.bundledAods(app).get(0);
        AppComponent component = new AppComponent(new ContextModule(app));
        File picked = new File(app.getFilesDir(), "picked.png");
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StyleModel background = Json.Default.decodeFromString(StyleModel.Companion.serializer(), "{\"id\":\"bg\",\"type\":\"Background\",\"aodId\":\""
                + aod.getId() + "\",\"style\":\"BackgroundImagePicker\",\"url1\":\"" + Uri.fromFile(picked) + "\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((app.myspace.MySpaceUseCases) component.provider12.get()).update.save(aod, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((app.style2.StyleUseCases) component.provider14.get()).save.saveStyle(background, c));
        return aod;
    }

    /** Signed in, the feed's Post: the My Space AOD picked in the share sheet, the caption typed, Post; the feed then shows it. */
    public static void post(MainActivity activity, String caption) throws Exception {
        post(activity, caption, null);
    }

    /** As post(activity, caption), with the post type choice's option of that label tapped before Post, when one is given. */
    public static void post(MainActivity activity, String caption, String postType) throws Exception {
        fillSheet(activity, caption, postType);
        MainStart.click(activity, "Post");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), caption) && !Semantics.find(new ArrayList<>(), "Caption"));
    }

    /** The post sheet opened and filled as post(activity, caption, postType) fills it, not yet posted. */
    public static void fillSheet(MainActivity activity, String caption, String postType) throws Exception {
        settle(activity, 20);
        MainStart.click(activity, "Post");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Pick what to share"));
        List<SemanticsNode> found = new ArrayList<>();
        // The AOD's card in the sheet shows its clock.
        MainStart.frames(activity, () -> Semantics.find(found, ":") && found.get(found.size() - 1).getConfig()
                .contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()) && clickable(found.get(found.size() - 1)));
        Semantics.tap(found.get(found.size() - 1));
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Caption"));
        setText(caption);
        settle(activity, 5);
        if (postType != null) {
            Semantics.find(found, postType);
            for (SemanticsNode node : found) {
                if (node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).toString().equals("[" + postType + "]")) Semantics.tap(node);
            }
            settle(activity, 20);
        }
    }

    private static boolean clickable(SemanticsNode node) {
        for (; node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return true;
        }
        return false;
    }

    /** Another user's post in the store, its image asset uploaded (0.01 MB free, 0.02 MB premium); free or premium. */
    public static void seedOthersPost(MainActivity activity, String id, boolean premium) throws Exception {
        AppComponent component = component(activity);
        File object = ((app.feed.upload.FeedUploadConfig) component.provider44.get()).storage.d().a("feeduploads/ana/" + id + ".png").file();
        object.getParentFile().mkdirs();
        java.nio.file.Files.write(object.toPath(), new byte[] {1, 2, 3});
        Feed feed = new Feed(id, null, FirstStart.bundledAods(activity).get(0), new ArrayList<>(), new User("ana", "Ana", null, null, "ana", null, null, null, null),
                new ArrayList<>(), new ArrayList<>(), 0, System.currentTimeMillis(), id + " by ana", "AOD",
                new Feed.Asset("feeduploads/ana/" + id + ".png", premium ? "0.02" : "0.01", true), null, null, false, premium, null, false);
        ((FirebaseFirestore) component.firestore.get()).collection("feed").document(id).set(feed);
    }

    public static AppComponent component(MainActivity activity) {
        return (AppComponent) ((BaseApplication) activity.getApplication()).componentHolder.generatedComponent();
    }

    /** Types into the last text field shown (the newest window's), as the keyboard would. */
    @SuppressWarnings("unchecked")
    public static void setText(String text) {
        SemanticsNode field = null;
        for (ViewRootForTest root : Semantics.roots()) field = lastField(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), field);
        ((kotlin.jvm.functions.Function1<Object, Object>) (Object) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
    }

    private static SemanticsNode lastField(SemanticsNode node, SemanticsNode found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) found = node;
        for (SemanticsNode child : node.getChildren()) found = lastField(child, found);
        return found;
    }

    /** Frames for a while (a list, sheet or snackbar settling). */
    public static void settle(MainActivity activity, int frames) throws Exception {
        for (int left = frames; left > 0; left -= 250) {
            int[] done = {0};
            int chunk = Math.min(left, 250);
            MainStart.frames(activity, () -> done[0]++ >= chunk);
        }
    }
}
