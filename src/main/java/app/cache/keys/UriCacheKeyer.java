/*
 * Keys a Uri by its string form. For android.resource URIs it also appends the night-mode bits of
 * the context's current configuration, so one resource gets separate keys in light and dark mode.
 */
package app.cache.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import d9.m_2;

import i9.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object data, m_2 assetItem) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriStr = String.valueOf(uri);
            Configuration config = assetItem.a.getResources().getConfiguration();
            Bitmap.Config[] configArr = e_2.a;
            // Resource URIs also depend on the night-mode bits of the current configuration
            return uriStr + "-" + (config.uiMode & 48);
        }
        // Any other scheme, a null scheme included, is keyed by the plain string.
        return uri.toString();
    }
}
