/*
 * On a failure whose text contains NOT_FOUND, writes a document built from values held by the
 * ErrorListener owner. Once that write succeeds, a MutableAssetFlow in mode 4 takes over with the
 * owner, userId and createIfMissing. A failure of that write goes to DeleteFailureListener mode 2,
 * which ignores it. Other failures do nothing.
 */
package app.backend;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

import collections.ListUtils;
import app.remote.ErrorListener;
import core.ColorStop;
import firestore.DocumentRef;
import flows.MutableAssetFlow;
import runtime.Intrinsics;
import text.CharSequences;
import upload.UploadSuccessListener;

public final class FirestoreFeedFailureListener implements OnFailureListener {
    public final ErrorListener owner;
    public final String userId;
    /**
     * Not read by this listener; it is passed unchanged to the MutableAssetFlow.
     */
    public final boolean createIfMissing;

    public FirestoreFeedFailureListener(ErrorListener errorHandlerListener, String userId, boolean createIfMissing) {
        this.owner = errorHandlerListener;
        this.userId = userId;
        this.createIfMissing = createIfMissing;
    }

    @Override
    public final void onFailure(Exception it) {
        ErrorListener this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        if (CharSequences.contains(it.toString(), "NOT_FOUND", false)) {
            // The owner's firestore and field are cast here, so they must hold a FirebaseFirestore
            // and a String, or a ClassCastException is thrown.
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) this$0.firestore;
            String collection = (String) this$0.field;
            DocumentRef profileRef = firebaseFirestore.a(collection).f((String) this$0.field);
            // The document body is a single key mapped to an empty list.
            ColorStop[] dataMap = {new ColorStop((String) this$0.field, new ArrayList())};
            Task setDocData = profileRef.set(ListUtils.mapOf(dataMap));
            MutableAssetFlow assetFlow = new MutableAssetFlow(this$0, this.userId, this.createIfMissing, 4);
            setDocData.addOnSuccessListener(new UploadSuccessListener(8, assetFlow)).addOnFailureListener(new DeleteFailureListener(2));
        }
    }
}
