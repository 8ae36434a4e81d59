/*
 * Builds a media3 PlayerView from the attribute set in R.xml.attrs and attaches the captured
 * player with the controller off, resize mode 4 and clipping to its outline. Both $r8$classId
 * values run identical code. Any exception from parsing or view construction is rethrown as is.
 */
package app.ui2;

import android.content.Context;
import android.util.Xml;

import androidx.media3.ui.PlayerView;

import com.elvavia.amoled.R;

import org.xmlpull.v1.XmlPullParser;

public final class PlayerViewFactory extends xn.k_2 implements wn.c_2 {
    public final int $r8$classId;
    public final Context $context;
    /**
     * The same player is attached to every view this factory returns, so repeated calls share it.
     */
    public final j5.r_2 $player;

    public PlayerViewFactory(Context context, j5.r_2 r_2Var, int i) {
        super(1);
        this.$r8$classId = i;
        this.$context = context;
        this.$player = r_2Var;
    }

    /**
     * The argument is only checked for null; resources and the view's context both come from the
     * captured $context, so the passed context is otherwise ignored.
     */
    public final PlayerView createPlayerView(Context it) {
        try {
            int $r8$classId = this.$r8$classId;
            j5.r_2 player = this.$player;
            Context context = this.$context;
            switch ($r8$classId) {
                case 0:
                    {
                        rm.f0_2.F(it, "<anonymous parameter 0>");
                        XmlPullParser xml = context.getResources().getXml(R.xml.attrs);
                        rm.f0_2.E(xml, "getXml(...)");
                        // Move to the first start tag (or the end) so the attributes can be read
                        int next;
                        do {
                            next = xml.next();
                        } while (next != 1 && next != 2);
                        // Xml.asAttributeSet reads the attributes of the element the parser is on,
                        // so this must run after the loop above.
                        PlayerView playerView = new PlayerView(context, Xml.asAttributeSet(xml));
                        playerView.setPlayer(player);
                        playerView.setUseController(false);
                        playerView.setResizeMode(4);
                        playerView.setClipToOutline(true);
                        return playerView;
                    }
                default:
                    {
                        rm.f0_2.F(it, "<anonymous parameter 0>");
                        XmlPullParser xml = context.getResources().getXml(R.xml.attrs);
                        rm.f0_2.E(xml, "getXml(...)");
                        // Move to the first start tag (or the end) so the attributes can be read
                        int next;
                        do {
                            next = xml.next();
                        } while (next != 1 && next != 2);
                        PlayerView playerView = new PlayerView(context, Xml.asAttributeSet(xml));
                        playerView.setPlayer(player);
                        playerView.setUseController(false);
                        playerView.setResizeMode(4);
                        playerView.setClipToOutline(true);
                        return playerView;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 and any other id produce identical views.
        switch (this.$r8$classId) {
            case 0:
                return createPlayerView((Context) obj);
            default:
                return createPlayerView((Context) obj);
        }
    }

    // Rethrows checked parser exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
