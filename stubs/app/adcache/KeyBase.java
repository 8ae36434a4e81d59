// Stand-in for the ads SDK's ad-cache key base (no ads SDK here): app.adcache.AdCacheKey extends it; no member is
// called, and nothing in this program creates a key.
package app.adcache;

public abstract class KeyBase {
}
