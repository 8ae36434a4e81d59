package api;

/**
 * The API hosts a Retrofit method can be bound to with RequestApiType; ApiRequestInterceptor
 * sends the request to the bound host's url. Google is the Google Fonts web API
 * (fonts.GoogleFontsService); Backend is the interceptor's fallback.
 */
public enum ApiType {
    Backend("https://api.backend.example/"),
    Google("https://www.googleapis.com/");

    public final String url;

    /** The host's url: the setting api.NAME.url (a system property) where it is given, else the url written here. */
    ApiType(String url) {
        this.url = System.getProperty("api." + name() + ".url", url);
    }
}
