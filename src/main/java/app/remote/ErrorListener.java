package app.remote;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * The app's remote sources, as R8 merged them into one class: built with a context and Firebase
 * Storage it is the asset downloader of the offline repository; built with Firestore it is the
 * remote side of the user document.
 */
public final class ErrorListener {
    /** The class's shared instance, read by the component to load the class first. */
    public static final Object DEFAULT = new Object();

    public final Context context;
    public final com.google.firebase.storage.d_2 storage;
    public final FirebaseFirestore firestore;
    /** The Firestore collection of the user documents, under both names its readers use. */
    public final String path = "users";
    public final String usersPath = path;

    public ErrorListener(Context context, com.google.firebase.storage.d_2 storage) {
        this.context = context;
        this.storage = storage;
        this.firestore = null;
    }

    public ErrorListener(FirebaseFirestore firestore) {
        this.context = null;
        this.storage = null;
        this.firestore = firestore;
    }
}
