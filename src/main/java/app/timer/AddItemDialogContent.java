/*
 * Draws a dialog header in a Compose composition, choosing between two sets of string resources by
 * an index fixed at construction. invoke casts its arguments and hands them to drawContent, which
 * may skip drawing, then calls StyleItemLayout.DialogHeader with a title, a description and a flag
 * read from the shared sb_2 state.
 */
package app.timer;

import app.components.StyleItemLayout;

import com.elvavia.amoled.R;

import jn.Unit;

import app.codegen.sb_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.s_2;

import wn.Function2;

import xn.Lambda;

public final class AddItemDialogContent extends Lambda implements Function2 {

    /**
     * Selects the header text: 0 uses the new-post strings and any other value uses the new-bucket
     * strings.
     */
    public final int index;
    public final sb_2 state;

    public AddItemDialogContent(sb_2 sb, int i) {
        super(2);
        this.index = i;
        state = sb;

    }

    public final void drawContent(Composer composer, int changed) {
        d1.m_2 modifier = d1.m_2.b;

        sb_2 state = this.state;
        switch (index) {
            case 0:
                // When the masked flags equal 2 and H() reports true, V() is called and the method
                // returns without drawing anything.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // V0 opens a labelled section that U0 closes after drawing; both run only when
                // n0() is true, so they must stay paired.
                if (s_2.n0()) {
                    s_2.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:176)");
                }
                // The fourth argument is true while state.a() is at most 0.4, so an a() of 0.3
                // passes true and 0.5 passes false.
                StyleItemLayout.DialogHeader(androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 0.0f, 16, 0.0f, 11), s_2.N0(R.string.new_post, composer, 0), s_2.N0(R.string.add_new_post_desc, composer, 0), state.a() <= 0.4f, null, composer, 6, 16);
                if (s_2.n0()) {
                    s_2.U0();
                }

                break;

            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0(  "com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous>.<anonymous> (AddNewBucketDialog.kt:114)");
                }
                StyleItemLayout.DialogHeader(androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 0.0f, 16, 0.0f, 11), s_2.N0(R.string.new_bucket, composer, 0), s_2.N0(R.string.add_new_bucket_desc, composer, 0), state.a() <= 0.4f, null, composer, 6, 16);
                if (s_2.n0()) {
                    s_2.U0();
                }
                break;

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                break;

            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                break;

        }
        return unit;
    }
}
