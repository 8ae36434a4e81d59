/*
 * Creates an asset effect for a key, given a fallback resource lookup.
 */
package app.aod;

import android.content.Context;

import effects.AssetEffect;

public interface ProviderFactory {
    AssetEffect createProvider(Context context, String key, ResourceLookup defaultProvider);
}
