package n4;

import android.content.Context;

/** Emoji2's FontRequest metadata loader under its short name: the context and font request it loads from. */
public final class w_2 {
    public final Context context;
    public final m.r_2 request;

    public w_2(Context context, m.r_2 request) {
        this.context = context;
        this.request = request;
    }
}
