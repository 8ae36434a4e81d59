/*
 * Stores the modifier, media type, downloaded file, list, click callback, and the changed and
 * defaults masks of one ThumbnailsRowControl call, and replays that call whenever it is invoked
 * with a composer.
 */
package app.animation2;

import com.core.model.storage.DownloadedFileModel;

/** Restart block of app.playback.ThumbnailsRowControlKt.ThumbnailsRowControl (kind 13, the only one created). */
public final class RestartLambda extends xn.Lambda implements wn.Function2 {
    public final d1.Modifier modifier;
    public final editcontrols.ControlType mediaType;
    public final DownloadedFileModel downloadedFile;
    public final java.util.List list;
    public final wn.Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(d1.Modifier modifier, editcontrols.ControlType mediaType, DownloadedFileModel downloadedFile, java.util.List list,
            wn.Function1 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.mediaType = mediaType;
        this.downloadedFile = downloadedFile;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument goes unused. Instead, the stored changed mask ORed with 1 (for
        // example 6 becomes 7) passes through s_2.W0, and no kind check is made.
        app.playback.ThumbnailsRowControlKt.ThumbnailsRowControl(this.modifier, this.mediaType, this.downloadedFile, this.list, this.onClick,
                (q0.Composer) composer, q0.s_2.W0(this.changed | 1), this.defaults);
        return jn.w_2.a;
    }
}
