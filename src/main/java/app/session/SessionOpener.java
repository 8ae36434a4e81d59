package app.session;

import m5.b0_2;

public final class SessionOpener {
    public final b0_2 manager;

    public SessionOpener(b0_2 manager) {
        this.manager = manager;
    }

    /**
     * Returns null when the cache has no entry for the key, so callers must handle a missing
     * session.
     */
    public final SessionHandle acquire() {
        e_2 string;
        b0_2 bActivity = this.manager;
        AssetEffect cache = (AssetEffect) bActivity.e;
        // Completes the edit and reads the entry back while holding the cache lock
        synchronized (cache) {
            bActivity.b(true);
            string = cache.get(((d_2) bActivity.c).a);
        }
        // A null read yields no handle rather than a handle wrapping null.
        if (string != null) {
            return new SessionHandle(string);
        }
        return null;
    }
}
