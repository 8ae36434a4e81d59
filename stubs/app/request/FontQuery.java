package app.request;

/** androidx.core FontRequest under this name (the real one is final): real is the request for the provider, package, query and certificates. */
public final class FontQuery {
    public final androidx.core.provider.FontRequest real;

    public FontQuery(int certificates, String providerAuthority, String providerPackage, String query) {
        this.real = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
