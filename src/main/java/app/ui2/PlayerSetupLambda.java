/*
 * Loads media into a player and starts it. When useRawResource is false, the url is parsed into a
 * single item and set on the player. Otherwise a raw resource URI is built from rawResId, if one
 * is given. Either way the player is then cast to j5.g0_2, H() and O(true) are called, and the
 * same player is returned.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerSetupLambda extends xn.k_2 implements wn.a_2 {
    public final Context context;
    public final j5.r_2 player;
    public final boolean useRawResource;
    public final Integer rawResId;
    public final String url;

    public PlayerSetupLambda(j5.r_2 playerInstance, Context context, boolean rawMode, String mediaUrl,
            Integer rawResourceId) {
        super(0);
        player = playerInstance;
        this.context = context;
        useRawResource = rawMode;
        url = mediaUrl;
        rawResId = rawResourceId;
    }

    @Override
    public final Object invoke() {
        h5.j_2 baseFactory = new h5.j_2(context);
        h5.j_2 dataSourceFactory = new h5.j_2(context, baseFactory);
        // If raw mode is on but rawResId is null, no media is set here, yet H() and O(true) below
        // still run.
        if (!useRawResource) {
            // Stream from the URL
            q5.s0_2 mediaSourceFactory = new q5.s0_2(dataSourceFactory);
            Uri parse = Uri.parse(url);
            int unused = c5.e0_2.g;
            c5.s_2 builder = new c5.s_2();
            builder.b = parse;
            // The url item goes through the q5.s0_2 factory built on the layered data source
            // factory, then is set as a one-element list.
            q5.t0_2 mediaSource = mediaSourceFactory.d(builder.a());
            j5.g0_2 exoPlayer = (j5.g0_2) player;
            exoPlayer.Y();
            List list = Collections.singletonList(mediaSource);
            exoPlayer.Y();
            exoPlayer.M(list);
        } else {
            // Play the bundled raw resource, if one is given
            Integer id = rawResId;
            if (id != null) {
                Uri rawUri = h5.s_2.buildRawResourceUri(id);
                int unused = c5.e0_2.g;
                c5.s_2 builder = new c5.s_2();
                builder.b = rawUri;
                c5.e0_2 rawMediaItem = builder.a();
                c5.h_2 basePlayer = (c5.h_2) player;
                ug.w1_2 mediaItems = ug.q0_2.y(rawMediaItem);
                j5.g0_2 exoPlayer = (j5.g0_2) basePlayer;
                exoPlayer.Y();
                ArrayList arrayList = new ArrayList<>();
                // Each item of the one-item list is converted through exoPlayer.q.d before the
                // resulting list is passed to M.
                for (int i = 0; i < mediaItems.d; i++) {
                    c5.e0_2 item = (c5.e0_2) mediaItems.get(i);
                    arrayList.add(exoPlayer.q.d(item));
                }
                exoPlayer.M(arrayList);
            }
        }
        // These casts need the passed player to be a j5.g0_2; any other type throws
        // ClassCastException here or in the branches above.
        j5.g0_2 exoPlayer = (j5.g0_2) player;
        exoPlayer.H();
        exoPlayer.O(true);
        return exoPlayer;
    }
}
