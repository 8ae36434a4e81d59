/*
 * Exercises ErrorListener with a file written at the path returned for wallpapers/sky.jpg:
 * fetchFolder lists it, fetchAssets copies it into the app's feed/asset folder, and a second
 * listing reports the local copy. The await helper runs each suspending call on the IO dispatcher
 * while the test thread keeps draining the main looper, and it rethrows any failure as an
 * AssertionError. The second test drives fetchAssets with a missing object and a malformed URL.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import com.core.model.enums.StorageFolder;
import com.core.model.storage.DownloadedFileModel;
import com.google.firebase.storage.d_2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A wallpaper of the storage folder is listed, downloaded into feed/asset and then listed as present. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDownloadTest {

    @SuppressWarnings("unchecked")
    <T> T await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        // Storage listeners run on the main looper, so the flow is collected elsewhere while it idles.
        Deferred<Object> job = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> block.invoke(s, c));
        // Each 5 ms pass runs any pending main-looper work, so the loop ends only once the block
        // has completed or failed.
        while (!job.isCompleted()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // A failed job is reported as an AssertionError that carries the cause, before
        // getCompleted is reached.
        if (job.getCompletionExceptionOrNull() != null) throw new AssertionError(job.getCompletionExceptionOrNull());
        return (T) job.getCompleted();
    }

    @Test
    public void listedWallpaperIsDownloadedAndThenListedAsPresent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The storage and the downloader as the DI graph builds them (SwitchingProvider, AppComponent).
        d_2 storage = d_2.c(zg.g_2.d(), null);
        ErrorListener downloader = new ErrorListener(context, storage);
        // The object is created by writing straight to the file returned for the storage path, so
        // the listing has something to find.
        File stored = storage.d().a("wallpapers/sky.jpg").file();
        stored.getParentFile().mkdirs();
        Files.write(stored.toPath(), "sky".getBytes(StandardCharsets.UTF_8));

        List<DownloadedFileModel> listed = await((s, c) -> downloader.fetchFolder(StorageFolder.Wallpapers, (kotlin.coroutines.Continuation) c));
        assertEquals(1, listed.size());
        DownloadedFileModel file = listed.get(0);
        assertEquals("wallpapers", file.getType());
        // Before any download there is no local URI and the progress is zero.
        assertNull(file.getOriginalUri());
        assertEquals(0, (int) file.getDownloadProgress());

        DownloadedFileModel sent = await((s, c) -> FlowKt.first(downloader.fetchAssets(file), (kotlin.coroutines.Continuation) c));
        // fetchAssets emits the same model it was given, and first returns that emission once the
        // local copy exists.
        assertEquals(file, sent);
        File local = new File(context.getFilesDir(), "feed/asset/sky.jpg");
        assertEquals("sky", new String(Files.readAllBytes(local.toPath()), StandardCharsets.UTF_8));

        DownloadedFileModel again = ((List<DownloadedFileModel>) await((s, c) -> downloader.fetchFolder(StorageFolder.Wallpapers, (kotlin.coroutines.Continuation) c))).get(0);
        // The second listing finds the copy in feed/asset and reports its file URI with progress
        // 100.
        assertEquals(Uri.fromFile(local).toString(), again.getOriginalUri());
        assertEquals(100, (int) again.getDownloadProgress());
    }

    /** Error paths: a missing object and an unparsable URL still report the file once, so the screen stops waiting, and write nothing. */
    @Test
    public void failedDownloadsStillReportTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ErrorListener downloader = new ErrorListener(context, d_2.c(zg.g_2.d(), null));
        // The gs URL names an object that does not exist, and the second string cannot be parsed
        // as a storage URL.
        for (String url : new String[]{"gs://default/wallpapers/missing.jpg", "not a storage url"}) {
            DownloadedFileModel file = new DownloadedFileModel("x", "wallpapers", "missing.jpg", url, null, null, 0, false);
            assertEquals(file, await((s, c) -> FlowKt.first(downloader.fetchAssets(file), (kotlin.coroutines.Continuation) c)));
        }
        // Checked once after both attempts, since they share the same target file name.
        assertFalse(new File(context.getFilesDir(), "feed/asset/missing.jpg").exists());
    }
}
