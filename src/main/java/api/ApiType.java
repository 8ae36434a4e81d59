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

    ApiType(String url) {
        this.url = url;
    }
}
