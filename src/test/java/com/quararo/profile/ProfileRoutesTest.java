package com.quararo.profile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.elvavia.amoled.MainActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import destination.TopLevelDestination;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.FeedPosts;
import testing.MainStart;
import testing.Semantics;

/** The profile route's three routes (ProfileNavGraph) as a signed-in user drives them. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRoutesTest {

    /** profile_screen: a guest opens the profile and signs in from its header; the header's edit badge opens the edit dialog,
     * whose user name is stored; a post made then shows as its card on the posts page and opens posts_list_screen, which
     * follows the signed-in user: the post is liked there, replied to twice, then deleted. */
    @Test
    public void userNameIsEditedAndPostLikedAndDeletedFromPostsList() throws Exception {
        FeedPosts.savePostableAod(RuntimeEnvironment.getApplication());
        MainActivity activity = MainStart.launch(null);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Sign in"));
        MainStart.click(activity, activity.getString(TopLevelDestination.PROFILE.titleTextId));
        FeedPosts.settle(activity, 30);
        MainStart.signIn(activity);
        List<SemanticsNode> found = new ArrayList<>();
        MainStart.frames(activity, () -> Semantics.find(found, "user@"));

        // The edit badge sits just above the user's line in the header.
        SemanticsNode email = found.get(0);
        SemanticsNode badge = null;
        for (SemanticsNode node : email.getParent().getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInRoot().getBottom() <= email.getBoundsInRoot().getTop()
                    && (badge == null || node.getBoundsInRoot().getBottom() > badge.getBoundsInRoot().getBottom())) badge = node;
        }
        Semantics.tap(badge);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Save"));
        FeedPosts.setText("nightowl");
        FeedPosts.settle(activity, 5);
        MainStart.click(activity, "Save");
        FirebaseFirestore firestore = (FirebaseFirestore) FeedPosts.component(activity).firestore.get();
        MainStart.frames(activity, () -> firestore.documents.values().stream().anyMatch(doc -> "nightowl".equals(doc.get("userName"))));

        MainStart.click(activity, activity.getString(TopLevelDestination.FEED.titleTextId));
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Post"));
        // The profile's Posts tab leaves as the feed comes in.
        FeedPosts.settle(activity, 30);
        FeedPosts.post(activity, "to be deleted");
        MainStart.click(activity, activity.getString(TopLevelDestination.PROFILE.titleTextId));
        // Once the feed has left, the posts page draws the post's card: its AOD (the clock's ':').
        FeedPosts.settle(activity, 60);
        MainStart.frames(activity, () -> Semantics.find(found, ":"));
        Semantics.tap(found.get(found.size() - 1));
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Back") && Semantics.find(new ArrayList<>(), "to be deleted"));
        // The profile screen leaves as the list comes in.
        FeedPosts.settle(activity, 60);
        MainStart.click(activity, "Like");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Liked"));
        // Another user's comment reaches the store; a reply sent from the list refreshes it from the store, its send button
        // comes back, and a second reply goes out.
        String postKey = firestore.documents.keySet().stream().filter(key -> key.startsWith("feed/")).findFirst().get();
        firestore.collection("feed").document(postKey.substring(5)).update("comments", com.google.firebase.firestore.FieldValue.arrayUnion(
                new com.core.model.feed.Feed.Comment(new com.core.model.user.User("ana", "Ana", null, null, "ana", null, null, null, null), 1L, "from ana")));
        MainStart.click(activity, "Comments 0");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Add a comment"));
        reply(activity, "first reply");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "from ana") && Semantics.find(new ArrayList<>(), "first reply") && sendButton() != null);
        reply(activity, "second reply");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "second reply") && sendButton() != null);
        assertEquals(3, ((List<?>) firestore.documents.get(postKey).get("comments")).size());
        MainStart.click(activity, "More");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Delete"));
        MainStart.click(activity, "Delete");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), activity.getString(com.elvavia.amoled.R.string.delete_feed_aod_confirm)));
        MainStart.click(activity, "Yes");
        MainStart.frames(activity, () -> !Semantics.find(new ArrayList<>(), "to be deleted"));
        assertEquals(0, firestore.documents.keySet().stream().filter(key -> key.startsWith("feed/")).count());
    }

    /** Types the reply into the comment field and taps its send button. */
    private static void reply(MainActivity activity, String text) throws Exception {
        FeedPosts.setText(text);
        FeedPosts.settle(activity, 5);
        MainStart.frames(activity, () -> sendButton() != null);
        Semantics.tap(sendButton());
    }

    /** The comment field's trailing send button, while it shows (not its progress). */
    private static SemanticsNode sendButton() {
        List<SemanticsNode> found = new ArrayList<>();
        Semantics.find(found, "/750");
        if (found.isEmpty()) return null;
        SemanticsNode field = found.get(0);
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = field.getParent();
        for (SemanticsNode child : field.getChildren()) {
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return child;
        }
        return null;
    }

    /** assets_list_screen: the image of the user's own post with a picked background is a saved asset; its row shares and exports it. */
    @Test
    public void savedAssetIsSharedAndExported() throws Exception {
        FeedPosts.savePostableAod(RuntimeEnvironment.getApplication());
        MainActivity activity = MainStart.launch(null);
        MainStart.signIn(activity);
        FeedPosts.post(activity, "with picked image");
        sharedAndExported(activity, "picked.png");
    }

    /** assets_list_screen: another user's downloaded asset is listed in the assets tab; its list shares, exports and deletes it. */
    @Test
    public void downloadedAssetIsSharedExportedAndDeleted() throws Exception {
        MainActivity activity = MainStart.launch(null);
        FeedPosts.seedOthersPost(activity, "free", false);
        MainStart.signIn(activity);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Download 0.01 MB"));
        MainStart.click(activity, "Download 0.01 MB");
        File downloaded = new File(activity.getFilesDir(), "feed/asset/free.png");
        MainStart.frames(activity, downloaded::isFile);

        sharedAndExported(activity, "free.png");
        MainStart.click(activity, "More");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Delete this asset?"));
        MainStart.click(activity, "Delete");
        MainStart.frames(activity, () -> !downloaded.isFile() && !Semantics.find(new ArrayList<>(), "free.png"));
        // The file's download record goes with it.
        try (android.database.Cursor rows = android.database.sqlite.SQLiteDatabase.openDatabase(activity.getDatabasePath("elvavia_amoled_database").getPath(),
                null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY).rawQuery("SELECT id FROM downloaded_files", null)) {
            assertEquals(0, rows.getCount());
        }
    }

    /** Opens the profile's assets tab, then the named asset's list, whose row shares (the chooser) and exports it. */
    private static void sharedAndExported(MainActivity activity, String name) throws Exception {
        MainStart.click(activity, activity.getString(TopLevelDestination.PROFILE.titleTextId));
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Assets"));
        MainStart.click(activity, "Assets");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), name));
        MainStart.click(activity, name);
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Share"));
        // The list's effect collector (RunAssetEffectCoroutine) starts once the route has settled in.
        FeedPosts.settle(activity, 30);
        MainStart.click(activity, "Share");
        Intent chooser = MainStart.started(activity, i -> Intent.ACTION_CHOOSER.equals(i.getAction()));
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        MainStart.click(activity, "Export");
        MainStart.frames(activity, () -> Semantics.find(new ArrayList<>(), "Exported"));
    }
}
