package com.quararo.dorrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;

import com.core.model.dorrolia.DorroLia;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** J28: text shared into DorroLiaActivity is saved as a Text bucket and comes back in the bucket list; the prompt sheet shows it. */
@RunWith(RobolectricTestRunner.class)
public class DorroLiaShareTest {

    @Test
    public void sharedTextBecomesATextBucket() throws Exception {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "hello bucket"));
        DorroLiaActivity activity = Robolectric.buildActivity(DorroLiaActivity.class, send).create().get();
        DorroLiaViewModel viewModel = (DorroLiaViewModel) activity.viewModel.getValue();
        List<?> buckets = viewModel.getState().getValue().buckets;
        for (int i = 0; i < 300 && (buckets == null || buckets.isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            buckets = viewModel.getState().getValue().buckets;
        }
        assertEquals(1, buckets.size());
        DorroLia bucket = (DorroLia) buckets.get(0);
        assertEquals("hello bucket", bucket.getText());
        assertEquals("Text", bucket.getSupportedMime());
        assertEquals("text/plain", bucket.getMimeType());
    }

    /** The shared text (no link in it) opens the prompt route: its sheet shows the bucket with "Ask generative AI". */
    @Test
    public void sharedTextShowsThePromptSheet() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "hello bucket"));
        Robolectric.buildActivity(DorroLiaActivity.class, send).setup();
        List<androidx.compose.ui.semantics.SemanticsNode> found = new java.util.ArrayList<>();
        for (int frame = 0; frame < 300 && !testing.Semantics.find(found, "Ask generative AI"); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(testing.Semantics.find(found, "Ask generative AI"));
    }
}
