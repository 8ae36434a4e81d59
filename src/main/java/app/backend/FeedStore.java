/*
 * Reads and updates feed data in Firestore. deleteFeed writes an array field value built from a
 * feed's id into the "feed" field of the author's "profile" document, then attaches success and
 * failure listeners to that update. queryFeedPage builds a query on the "feed" collection, ordered
 * by timeStamp descending and limited to a page size, that can start after a given feed's
 * timestamp. It runs the query and hands the outcome to a cancellable continuation, which the
 * task's success or failure listener resumes.
 */
package app.backend;

import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import coroutines.CancellableContinuationImpl;
import app.ai.MappedEmitContinuation;
import coroutine.impl.CoroutineSingletons;
import kotlinsupport.Intrinsics;
import store.ArrayFieldValue;
import store.DocumentReference;
import store.Query;
import storecore.Bound;
import storecore.CoreQuery;
import storecore.OrderBy;
import storemodel.DocumentKey;
import storemodel.FieldPath;
import storemodel.ResourcePath;
import storemodel.Values;
import strings.StringConcat;
import tasks.TaskSuccessListener;

public final class FeedStore {

    /**
     * Every collection reference and query built here comes from this instance.
     */
    public final FirebaseFirestore firestore;
    public final FirebaseStorage storage;

    /**
     * Collection that queryFeedPage reads feed documents from.
     */
    public final String feedCollection = "feed";

    /**
     * Collection whose documents are keyed by author uid; deleteFeed updates one of them.
     */
    public final String profileCollection = "profile";

    /** The feed collection, under the name the comment and delete senders read it by. */
    public final String collectionPath = feedCollection;

    /**
     * Both arguments are null-checked first, and the check messages use the names "fireStore" and
     * "firebaseStorage" rather than the field names.
     */
    public FeedStore(FirebaseFirestore firestore, FirebaseStorage storage) {
        Intrinsics.checkNotNullParameter(firestore, "fireStore");
        Intrinsics.checkNotNullParameter(storage, "firebaseStorage");
        this.firestore = firestore;
        this.storage = storage;
    }

    /**
     * Static, so the store is passed in explicitly. A null feed, id, author or uid each becomes an
     * empty string, so neither the document id nor the array element is ever null.
     */
    public static final void deleteFeed(FeedStore store, final Feed feed) {

        String feedId = "";
        if (feed != null){
            feedId = feed.getId();
        }

        if (feedId == null){
            feedId = "";
        }

        String authorId = "";
        if (feed != null) {
            User author = feed.getAuthor();
            if (author != null) {
                authorId = author.getUid();
            }
        }

        if (authorId == null) {
            authorId = "";
        }

        // Update the "feed" array of the author's profile document
        DocumentReference profileRef = store.firestore.collection(store.profileCollection).document(authorId);
        // A Firestore update changes only an existing document, so a missing profile document
        // makes this task fail and reach the failure listener.
        Task task = profileRef.update("feed", new ArrayFieldValue(Arrays.asList(feedId)));
        VoidResultLambda callback = new VoidResultLambda(store, 0);
        // Success goes through VoidResultLambda; failure goes to FeedCreateOnFailure, which
        // receives the author id and the feed.
        task.addOnSuccessListener(new TaskSuccessListener(1, callback))
        .addOnFailureListener(new FeedCreateOnFailure(store, authorId, feed));
    }

    /**
     * Suspends until the query finishes. The returned object comes from safeCont.getResult(): the
     * page of feeds if a listener has already resumed the continuation, otherwise a suspension
     * marker that the caller's coroutine machinery waits on.
     */
    public final Object queryFeedPage(long limit, Feed startAfter, kotlin.coroutines.Continuation<? super List<Feed>> continuation) {
        // Wraps the intercepted caller continuation and sets it up for cancellation before the
        // task and its listeners exist.
        CancellableContinuationImpl safeCont = new CancellableContinuationImpl(1, Intrinsics.intercepted(continuation));
        safeCont.initCancellability();

        Query query;
        // Both branches order by timeStamp descending and keep the first limit documents; this
        // branch also adds a start cursor taken from startAfter's timestamp.
        if (startAfter != null) {
            Query ordered = firestore.collection(feedCollection).orderBy("timeStamp", Query.Direction.DESCENDING);
            Object[] values = {startAfter.getTimeStamp()};
            CoreQuery coreQuery = ordered.query;
            List orderBy = coreQuery.explicitSortOrder;
            // One cursor value needs at least one ordering. With timeStamp just added the size is
            // 1, so 1 > 1 is false and this check does not throw here.
            if (1 > orderBy.size()) {
                throw new IllegalArgumentException("Too many arguments provided to startAfter(). The number of arguments must be less than or equal to the number of orderBy() clauses.");
            }
            ArrayList list = new ArrayList<>();
            int i = 0;
            FirebaseFirestore queryFirestore;
            // Builds the start bound the same way Query.startAfter() does
            while (true) {
                queryFirestore = ordered.firestore;
                // The bound of 1 is the number of cursor values, so the loop body runs once, for
                // index 0.
                if (i >= 1) {
                    break;
                }
                Object value = values[i];
                // The document-id branch applies only when the first ordering is by document key;
                // with timeStamp as the ordering, the else branch parses the timestamp into a
                // query value.
                if (((OrderBy) orderBy.get(i)).field.equals(FieldPath.KEY_PATH)) {
                    if (!(value instanceof String)) {
                        throw new IllegalArgumentException("Invalid query. Expected a string for document ID in startAfter(), but got "
                                + value + ".");
                    }
                    String documentId = (String) value;
                    // In a plain collection query the id must be a single segment, so a value such
                    // as "a/b" is rejected.
                    if ((coreQuery.collectionGroup != null ? 1 : 0) == 0 && documentId.contains("/")) {
                        throw new IllegalArgumentException(StringConcat.concat("Invalid query. When querying a collection and ordering by FieldPath.documentId(), the value passed to startAfter() must be a plain document ID, but '",
                                documentId, "' contains a slash."));
                    }
                    ResourcePath idPath = ResourcePath.fromString(documentId);
                    ResourcePath documentPath = (ResourcePath) coreQuery.path.append(idPath);
                    // The appended path must name a document, and a document path needs an even
                    // number of segments.
                    if (!DocumentKey.isDocumentKey(documentPath)) {
                        throw new IllegalArgumentException("Invalid query. When querying a collection group and ordering by FieldPath.documentId(), the value passed to startAfter() must result in a valid document path, but '"
                                + documentPath + "' is not because it contains an odd number of segments.");
                    }
                    DocumentKey key = new DocumentKey(documentPath);
                    list.add(Values.refValue(queryFirestore.databaseId, key));
                } else {
                    list.add(queryFirestore.userDataReader.parseQueryValue(value, false));
                }
                i++;
            }
            // The cursor list becomes the start bound, and the new CoreQuery copies every other
            // part of the ordered query unchanged.
            Bound bound = new Bound(list, false);
            CoreQuery pageQuery = new CoreQuery(coreQuery.path, coreQuery.collectionGroup, coreQuery.filters, coreQuery.explicitSortOrder, coreQuery.limit, coreQuery.limitType, bound, coreQuery.endAt);
            // The limit is checked only after the cursor is built, so a bad cursor is reported
            // before a bad limit. For example, limit 0 throws here before any query runs.
            if (limit <= 0L) {
                throw new IllegalArgumentException("Invalid Query. Query limit (" + limit
                        + ") is invalid. Limit must be positive.");
            }
            query = new Query(pageQuery.limitToFirst(limit), queryFirestore);
        } else {
            Query ordered = firestore.collection(feedCollection).orderBy("timeStamp", Query.Direction.DESCENDING);
            if (limit <= 0L) {
                throw new IllegalArgumentException("Invalid Query. Query limit (" + limit
                        + ") is invalid. Limit must be positive.");
            }
            // Without a cursor the page holds the documents with the highest timeStamp values; for
            // example, limit 20 returns the top 20.
            query = new Query(ordered.query.limitToFirst(limit), ordered.firestore);
        }

        // The query runs once. ResultResumeCallback on success and FeedFetchFailureListener on
        // failure both receive this store and safeCont, the continuation that getResult reads
        // below.
        Task feedTask = query.get();
        ResultResumeCallback onSuccess = new ResultResumeCallback(this,safeCont,1);
        feedTask.addOnSuccessListener(new SuccessCallbackListener(0,onSuccess))
        .addOnFailureListener(new FeedFetchFailureListener(this, safeCont,0));

        Object result = safeCont.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }


}
