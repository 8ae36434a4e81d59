/*
 * Puts ApiRequestInterceptor ahead of a recording interceptor that stands in for the network,
 * storing the URL it receives and answering 200 with a one-font JSON body. The first test builds
 * the Retrofit font service on an unrelated base URL. It checks that the recorded URL was moved to
 * the Google host and that the response still decodes. The second sends a plain request without an
 * API type and expects an IOException naming ApiType, with nothing recorded.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.core.model.font.GoogleFonts;
import fonts.GoogleFontsService;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;

/** The font list request is sent to the host its RequestApiType names, whatever the base URL. */
public class ApiRequestInterceptorTest {

    /**
     * Interceptor order matters: ApiRequestInterceptor runs first, so the recording one sees the
     * URL after any rewrite. The recording one never calls proceed, so no real network call is
     * made.
     */
    private static OkHttpClient client(AtomicReference<HttpUrl> sent) {
        // The base-URL interceptor as the DI graph adds it, then a stand-in for the network.
        return new OkHttpClient.Builder()
                .addInterceptor(new ApiRequestInterceptor())
                .addInterceptor(chain -> {
                    // sent keeps the URL that reached this point and stays null if the first
                    // interceptor throws.
                    sent.set(chain.request().url());
                    // The body {"items":[{"family":"Roboto"}]} decodes through Gson into a
                    // GoogleFonts with one item.
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                            .message("OK").body(ResponseBody.create("{\"items\":[{\"family\":\"Roboto\"}]}",
                                    MediaType.get("application/json"))).build();
                })
                .build();
    }

    @Test
    public void fontListGoesToTheGoogleHost() throws Exception {
        AtomicReference<HttpUrl> sent = new AtomicReference<>();
        // The base URL is not the Google host, so a Google host in the recorded URL can only come
        // from the interceptor.
        GoogleFontsService service = new Retrofit.Builder().baseUrl("https://api.service.example/")
                .client(client(sent)).addConverterFactory(GsonConverterFactory.create()).build()
                .create(GoogleFontsService.class);

        // getFonts is a suspend function, so it is called inside runBlocking with the coroutine's
        // continuation.
        GoogleFonts fonts = (GoogleFonts) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> service.getFonts("YOUR_GOOGLE_FONTS_API_KEY", c));

        // The Google host's address is the setting api.Google.url (a port of this machine in the tests).
        assertEquals(api.ApiType.Google.url + "webfonts/v1/webfonts?key=YOUR_GOOGLE_FONTS_API_KEY",
                sent.get().toString());
        assertEquals("Roboto", fonts.getItems().get(0).getFamily());
    }

    @Test
    public void requestWithoutApiTypeFails() {
        AtomicReference<HttpUrl> sent = new AtomicReference<>();
        try {
            // This request carries no RequestApiType, so the call is expected to fail in
            // ApiRequestInterceptor.
            client(sent).newCall(new Request.Builder().url("https://api.service.example/x").build()).execute();
            fail("a request with no RequestApiType must not be sent");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("ApiType"));
        }
        // null shows the request never reached the recording interceptor.
        assertEquals(null, sent.get());
    }
}
