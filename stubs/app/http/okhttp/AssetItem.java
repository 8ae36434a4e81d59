package app.http.okhttp;

import io.ktor.http.HttpHeaders;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * ktor client's DATE_HEADERS (private in ktor-client-core's engine utilities) under the merged name
 * app.http.okhttp.HeaderFilterLambda reads: the date headers that are passed on once per value, never comma-joined.
 */
public final class AssetItem {
    public static final Set<String> names = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince())));

    private AssetItem() {
    }
}
