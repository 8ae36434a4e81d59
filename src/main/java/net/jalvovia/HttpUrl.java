/*
 * Immutable URL value built from a UrlBuilder. It keeps the host, a port resolved from the scheme,
 * and the builder's string form, which alone drives equality, hashing and toString.
 */
package net.jalvovia;

import urls.UrlBuilder;

public final class HttpUrl {

    public final String host;
    public final int port;
    public final String url;

    public HttpUrl(UrlBuilder urlBuilder) {
        String str = urlBuilder.scheme;
        this.host = urlBuilder.host;
        int i = urlBuilder.port;
        // Port -1 means unset: http becomes 80, https becomes 443, and any other scheme stays -1.
        if (i == -1) {
            if (str.equals("http")) {
                i = 80;
            } else if (str.equals("https")) {
                i = 443;
            } else {
                i = -1;
            }
        }
        this.port = i;
        this.url = urlBuilder.toString();
    }

    /**
     * Parses one hex digit in either case: '7' gives 7, 'c' and 'C' give 12, and 'g' gives -1.
     */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return (c - 'a') + 10;
        }
        if (c < 'A' || c > 'F') {
            return -1;
        }
        return (c - 'A') + 10;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same url string are equal even if they were built from different
        // builders.
        return (obj instanceof HttpUrl) && ((HttpUrl) obj).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
