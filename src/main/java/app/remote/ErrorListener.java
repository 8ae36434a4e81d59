package app.remote;

import android.content.Context;

import android.net.Uri;

import app.backend.AssetDownloader;

import com.core.model.enums.StorageFolder;
import com.core.model.storage.DownloadedFileModel;
import com.core.model.user.User;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
    /** The Firestore collection of the user documents, under the names its readers use. */
    public final String path = "users";
    public final String usersPath = path;
    /** The same collection, under the name the users query (FirestoreQueryFlow) reads it by. */
    public final String collectionPath = path;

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

    /** The user document of uid in the users collection; null when there is none. */
    public final Object fetchUser(String uid, Continuation<? super User> continuation) {
        SafeContinuation<User> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        firestore.collection(usersPath).whereEqualTo("uid", uid).get()
                .addOnSuccessListener(found -> {
                    List<User> users = found.toObjects(User.class);
                    result.resumeWith(users.isEmpty() ? null : users.get(0));
                })
                .addOnFailureListener(error -> result.resumeWith(ResultKt.createFailure(error)));
        return result.getOrThrow();
    }

    /** Writes the user document (id = uid, empty when null); true once the write succeeded. */
    public final Object saveUser(User user, Continuation<? super Boolean> continuation) {
        SafeContinuation<Boolean> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        String uid = user.getUid() != null ? user.getUid() : "";
        firestore.collection(usersPath).document(uid).set(user)
                .addOnSuccessListener(done -> result.resumeWith(true))
                .addOnFailureListener(error -> result.resumeWith(false));
        return result.getOrThrow();
    }

    /**
     * The download of one file: each state of its model that AssetDownloader sends. A record that comes without a type
     * (a post's asset) gets the type of its kind of file, as the folder listing gives it.
     */
    public final Flow<DownloadedFileModel> fetchAssets(DownloadedFileModel file) {
        DownloadedFileModel typed = file == null || file.getType() != null ? file : new DownloadedFileModel(file.getId(),
                typeOf(file.getOriginalUrl()), file.getName(), file.getOriginalUrl(), file.getThumbUri(), file.getOriginalUri(),
                file.getDownloadProgress(), file.isDownloading());
        Function2 download = (scope, continuation) -> new AssetDownloader((ProducerScope) scope, typed, this).run((Continuation) continuation);
        return FlowKt.callbackFlow(download);
    }

    /** The storage folder key of a file by its name: a video (or an extensionless ".null" one) is a live wallpaper, a gif a gif. */
    private static String typeOf(String name) {
        String lower = name == null ? "" : name.toLowerCase(java.util.Locale.ROOT);
        StorageFolder folder = lower.endsWith(".mp4") || lower.endsWith(".null") ? StorageFolder.LiveWallpapers
                : lower.endsWith(".gif") ? StorageFolder.Gifs : StorageFolder.Wallpapers;
        return folder.getKey();
    }

    /** The same download, run on the IO dispatcher. */
    public final Flow<DownloadedFileModel> fetchAssetsAsync(DownloadedFileModel file) {
        return FlowKt.flowOn(fetchAssets(file), Dispatchers.getIO());
    }

    /**
     * The files of a storage folder, one model each (type = the folder's key, thumbnail = the stored object's
     * address); a file already in the local asset folder carries its local uri and a full progress, and so does a
     * downloaded file of that kind that the folder does not hold.
     */
    public final Object fetchFolder(StorageFolder folder, Continuation<? super List<DownloadedFileModel>> continuation) {
        SafeContinuation<List<DownloadedFileModel>> result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        File localFolder = new File(context.getFilesDir(), "feed/asset");
        storage.d().a(folder.getKey()).listAll()
                .addOnSuccessListener(listing -> {
                    List<DownloadedFileModel> files = new ArrayList<>();
                    java.util.Set<String> listed = new java.util.HashSet<>();
                    for (com.google.firebase.storage.i_2 item : listing.getItems()) {
                        File local = new File(localFolder, item.getName());
                        boolean present = local.isFile();
                        listed.add(item.getName());
                        files.add(new DownloadedFileModel(item.getName(), folder.getKey(), item.getName(), item.toString(), Uri.fromFile(item.file()).toString(),
                                present ? Uri.fromFile(local).toString() : null, present ? 100 : 0, false));
                    }
                    // Files of this kind downloaded from elsewhere (a post's asset) are in the local folder only.
                    File[] locals = localFolder.listFiles();
                    for (File local : locals == null ? new File[0] : locals) {
                        if (!listed.contains(local.getName()) && folder.getKey().equals(typeOf(local.getName()))) {
                            files.add(new DownloadedFileModel(local.getName(), folder.getKey(), local.getName(), null, null,
                                    Uri.fromFile(local).toString(), 100, false));
                        }
                    }
                    result.resumeWith(files);
                })
                .addOnFailureListener(error -> result.resumeWith(ResultKt.createFailure(error)));
        return result.getOrThrow();
    }
}
