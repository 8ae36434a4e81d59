package com.quararo.timeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;

import app.timeline.TimelineState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J27: text shared into TimelineActivity opens the add-new sheet holding that text as a Text timeline. */
@RunWith(RobolectricTestRunner.class)
public class TimelineShareTest {

    @Test
    public void sharedTextOpensAddSheet() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "hello timeline"));
        TimelineActivity activity = Robolectric.buildActivity(TimelineActivity.class, send).create().get();
        TimelineState state = activity.getViewModel().getState();
        assertTrue(state.showAddNewSheet);
        assertEquals("hello timeline", state.tempTimeline.getText());
        assertEquals("Text", state.tempTimeline.getSupportedMime());
    }
}
