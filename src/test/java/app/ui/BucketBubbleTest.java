/*
 * Renders the bubble for a given link preview inside a Robolectric activity and returns the texts
 * its semantics expose, so one test can compare the shown lines with and without a preview. The
 * helper puts the preview in a snapshot state, builds the UiLambda with a no-op URI handler, and
 * sets it as the activity's Compose content. It then idles the main looper before reading the
 * texts from the window.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.opengraph.LinkPreviewData;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A smart bucket's bubble (UiLambda kind 5, as DorroLiaItem creates it) shows the link preview under the text. */
@RunWith(RobolectricTestRunner.class)
public class BucketBubbleTest {
    /** The preview's title and description are shown trimmed; with no preview only the bucket text is shown. */
    @Test
    public void previewLinesFollowThePreview() {
        // The list order is checked too: bucket text first, then title, then description, while
        // the four other constructor arguments stay null.
        assertEquals("[bucket text, Title, Desc]", texts(new LinkPreviewData(" Title ", "Desc\n", null, null, null, null)).toString());
        assertEquals("[bucket text]", texts(null).toString());
    }

    static List<String> texts(LinkPreviewData preview) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The bubble gets the preview through a mutable state with structural equality, and a null
        // preview is a valid value that leaves only the bucket text.
        q0.ParcelableSnapshotMutableState<Object> state = new q0.ParcelableSnapshotMutableState<>(preview,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // The handler ignores every URI, so nothing the bubble links to can start during the test.
        z1.s2_2 uriHandler = uri -> { };
        UiLambda bubble = new UiLambda(r9.f_2.u("bucket text", null), uriHandler, state, 5);
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    bubble.invoke(q0.q_2.of(composer), 0);
                    return Unit.INSTANCE;
                }));
        // Composition runs on the main looper, so without idling it the semantics tree could still
        // be empty when the texts are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Texts are collected from the whole decor view, so any text the bubble composes anywhere
        // in the window lands in the list.
        return testing.Semantics.texts(activity.getWindow().getDecorView());
    }
}
