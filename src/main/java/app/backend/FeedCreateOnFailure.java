/*
 * Handles a failed feed write for a user. When the error text contains NOT_FOUND, it creates that
 * user's profile document with an empty feed list, and once that write succeeds it hands the
 * original feed to a FeedStoreCallback. Any other failure is ignored.
 */
package app.backend;

import com.core.model.feed.Feed;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import callbacks.FeedStoreCallback;
import collections.ListUtils;
import core.ColorStop;
import firestore.DocumentRef;
import runtime.Intrinsics;
import text.CharSequences;
import upload.UploadSuccessListener;

public final class FeedCreateOnFailure implements OnFailureListener {
    public final FeedStore owner;
    public final String userId;
    public final Feed feed;

    public FeedCreateOnFailure(FeedStore feedStore, String userId, Feed feed) {
        this.owner = feedStore;
        this.userId = userId;
        this.feed = feed;
    }

    @Override
    public final void onFailure(Exception it) {
        FeedStore this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String userId = this.userId;
        Intrinsics.checkNotNullParameter(it, "it");
        // Detection relies only on the string form of the exception, so any failure whose text
        // includes NOT_FOUND triggers the profile creation.
        if (CharSequences.contains(it.toString(), "NOT_FOUND", false)) {
            DocumentRef profileRef = this$0.firestore.a(this$0.profileCollection).f(userId);
            // The single pair becomes the new document body: the key feed mapped to an empty list.
            ColorStop[] dataMap = {new ColorStop("feed", new ArrayList())};
            Task setDocData = profileRef.set(ListUtils.mapOf(dataMap));
            FeedStoreCallback callback = new FeedStoreCallback(9, this$0, this.feed);
            // FeedStoreCallback in mode 9 receives the feed once the profile exists. A failure of
            // this write goes to DeleteFailureListener mode 1, which ignores it.
            setDocData.addOnSuccessListener(new UploadSuccessListener(4, callback)).addOnFailureListener(new DeleteFailureListener(1));
        }
    }
}
