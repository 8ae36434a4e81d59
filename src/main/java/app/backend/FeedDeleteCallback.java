/*
 * Runs after a task succeeds. invoke ignores its Void argument and calls publish, which finishes
 * the work for the feed and then resumes the waiting coroutine with TRUE. In mode 0, publish
 * starts a storage delete of the feed's uploaded file when the feed has an upload reference. It
 * also updates the feed field of the author's profile with an array value holding the feed id.
 * Neither operation is awaited. Any other mode delegates to FeedStore.deleteFeed.
 */
package app.backend;

import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;
import core.Result;
import core.Unit;
import executors.AppConfig;
import firestore.ArrayFieldValue;
import firestore.DocumentRef;
import functions.Function1;
import lambdas.Lambda;
import tasks.UploadTaskRunnable;
import upload.UploadSuccessListener;

public final class FeedDeleteCallback extends Lambda implements Function1 {
    public final FeedStore owner;
    public final Feed feed;
    public final CancellableContinuation continuation;
    /**
     * 0 selects the storage and profile work in publish; any other value calls
     * FeedStore.deleteFeed.
     */
    public final int mode;

    public FeedDeleteCallback(FeedStore feedStore, Feed feed, CancellableContinuationImpl continuation, int i) {
        super(1);
        this.mode = i;
        this.owner = feedStore;
        this.feed = feed;
        this.continuation = continuation;
    }

    public final void publish() {
        switch (this.mode) {
            case 0: {
                FeedStore this$0 = this.owner;
                Feed feed = this.feed;
                CancellableContinuation continuation = this.continuation;
                this$0.getClass();
                Feed.Asset asset;
                // A null feed, a missing asset and a missing reference all collapse to an empty
                // string, so a feed without an uploaded file skips the storage branch.
                String uploadRef = (feed == null || (asset = feed.getAsset()) == null) ? null : asset.getUploadRef();
                if (uploadRef == null) {
                    uploadRef = "";
                }
                if (uploadRef.length() != 0) {
                    // The reference is read a second time rather than reused; it gives the same
                    // string as uploadRef.
                    com.google.firebase.storage.i_2 root = this$0.storage.d();
                    Feed.Asset asset2;
                    String uploadRef2 = (feed == null || (asset2 = feed.getAsset()) == null) ? null : asset2.getUploadRef();
                    if (uploadRef2 == null) {
                        uploadRef2 = "";
                    }
                    com.google.firebase.storage.i_2 fileRef = root.a(uploadRef2);
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    // The storage work runs on AppConfig.executor and completes
                    // taskCompletionSource. On success the no-op VoidResultLambda runs; on failure
                    // DeleteFailureListener mode 0 prints a message.
                    AppConfig.executor.execute(new UploadTaskRunnable(fileRef, taskCompletionSource));
                    Task task = taskCompletionSource.getTask();
                    VoidResultLambda voidResultLambda = new VoidResultLambda(this$0, 2);
                    task.addOnSuccessListener(new UploadSuccessListener(3, voidResultLambda)).addOnFailureListener(new DeleteFailureListener(0));
                }
                // The id and author uid default to an empty string rather than null before they
                // are used in the profile update.
                String id = feed != null ? feed.getId() : null;
                if (id == null) {
                    id = "";
                }
                String authorId = null;
                if (feed != null) {
                    User author = feed.getAuthor();
                    if (author != null) {
                        authorId = author.getUid();
                    }
                }
                if (authorId == null) {
                    authorId = "";
                }
                DocumentRef profileRef = this$0.firestore.a(this$0.profileCollection).f(authorId);
                ArrayFieldValue fieldValue = new ArrayFieldValue(Arrays.asList(new Object[]{id}));
                // Only a success listener is attached here, and VoidResultLambda does nothing, so
                // the outcome of the update is not observed.
                Task updateDocData = profileRef.update("feed", fieldValue);
                updateDocData.addOnSuccessListener(new UploadSuccessListener(2, new VoidResultLambda(this$0, 1)));
                // Resumes right after starting both operations, so the caller sees TRUE even if
                // the storage delete or the profile update fails later.
                continuation.resumeWith(new Result(Boolean.TRUE));
                return;
            }
            default: {
                FeedStore this$02 = this.owner;
                Feed feed2 = this.feed;
                CancellableContinuation continuation2 = this.continuation;
                // The caller is resumed with TRUE as soon as deleteFeed returns.
                FeedStore.deleteFeed(this$02, feed2);
                continuation2.resumeWith(new Result(Boolean.TRUE));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.mode) {
            case 0:
                // The argument is unused in both branches, because publish itself switches on
                // mode.
                Void it = (Void) obj;
                publish();
                unit = Unit.INSTANCE;
                break;
            default:
                Void it2 = (Void) obj;
                publish();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
