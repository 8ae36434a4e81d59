package urls;

/**
 * OkHttp's HttpUrl.Builder under a short name (the real builder keeps scheme, host and port internal): the parts
 * net.jalvovia.HttpUrl reads, port -1 when unset; toString is the URL the real builder builds from them.
 */
public final class UrlBuilder {
    public String scheme;
    public String host;
    public int port = -1;

    @Override
    public String toString() {
        okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder().scheme(scheme).host(host);
        if (port != -1) {
            real.port(port);
        }
        return real.build().toString();
    }
}
