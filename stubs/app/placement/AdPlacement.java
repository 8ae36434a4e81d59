// Stand-in for the ads SDK's ad placement (no ads SDK here): app.adcache.AdCacheKey keeps one and compares it with
// equals; no other member is called, and nothing in this program creates one.
package app.placement;

public final class AdPlacement {
}
