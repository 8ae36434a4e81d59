/*
 * Implements CacheStore by keeping the connectivity argument as source. It builds one AssetEffect
 * from that same object together with the credential, the clock and the number n.
 */
package app.session;

import lp.AddressInfo;
import lp.CropImageBlock;
import lp.ProfileAssetsState;
import no.CacheClock;

public final class StoreHolder implements CacheStore {
    public final AssetEffect cache;
    public final ProfileAssetsState source;

    public StoreHolder(long n, AddressInfo credential, CropImageBlock connectivity, CacheClock clock) {
        this.source = connectivity;
        this.cache = new AssetEffect(connectivity, credential, clock, n);
    }
}
