/*
 * Turns a row's OfflineUriMap into an event object and hands it to the onClick callback when
 * invoked, choosing the event class by mode.
 */
package app.profile.assets;

import com.core.model.feed.OfflineUriMap;

import jn.Unit;
import wn.Function0;
import wn.Function1;
import xn.Lambda;

public final class UriClickHandler extends Lambda implements Function0 {
    public final int mode;
    public final Function1 $onClick;
    public final OfflineUriMap $uri;

    // mode 0 sends a ShareAssetEvent, any other mode an ExportAssetEvent (the other uri event the view model takes)
    public UriClickHandler(Function1 arg0, OfflineUriMap arg1, int mode) {
        super(0);
        this.mode = mode;
        this.$onClick = arg0;
        this.$uri = arg1;
    }

    /**
     * A null map still sends an event, with a null URI, rather than skipping the callback; the
     * map's URI is read at click time, not at construction.
     */
    public final void dispatch() {
        Function1 function1 = this.$onClick;
        String noUri = null;
        OfflineUriMap offlineUriMap = this.$uri;
        switch (mode) {
            case 0:
                {
                    function1.invoke(new ShareAssetEvent(offlineUriMap != null ? offlineUriMap.getUri() : noUri));
                    return;
                }
            default:
                {
                    function1.invoke(new ExportAssetEvent(offlineUriMap != null ? offlineUriMap.getUri() : noUri));
                    return;
                }
        }
    }

    /**
     * Both paths call dispatch and return Unit.
     */
    @Override // wn.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
