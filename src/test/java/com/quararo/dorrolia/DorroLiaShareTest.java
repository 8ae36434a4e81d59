package com.quararo.dorrolia;

import static org.junit.Assert.assertEquals;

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

/** J28: text shared into DorroLiaActivity is saved as a Text bucket and comes back in the bucket list. */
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
}
