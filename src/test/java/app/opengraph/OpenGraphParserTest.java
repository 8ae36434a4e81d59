/*
 * Serves fixed HTML from a local JDK HttpServer on an ephemeral port and runs OpenGraphParser
 * through a LinkPreviewLoaderState backed by a SharedPreferences cache, while counting the
 * requests the server receives. The count shows when the parser reaches the network: once for a
 * page with an image, not at all once the cache holds that page, and repeatedly for a page without
 * an image. The server field is shared between serve and the @After hook, which stops any server a
 * test left running.
 */
package app.opengraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import app.flow3.StateTarget;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Link previews: OpenGraphParser reads a page's og: tags through Jsoup and keeps them in the preferences cache. */
@RunWith(RobolectricTestRunner.class)
public class OpenGraphParserTest {
    private HttpServer server;
    /**
     * Incremented on the server's handler thread, so an atomic counter keeps the count visible to
     * the test thread.
     */
    private final AtomicInteger requests = new AtomicInteger();

    private String serve(String html) throws Exception {
        // Port 0 lets the OS pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            // Sending the exact byte length gives the client a fixed-length body instead of
            // chunked output.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
    }

    @After
    public void stop() {
        // Null when a test has already stopped its own server.
        if (server != null) server.stop(0);
    }

    private LinkPreviewData parse(SharedPreferences prefs, String url) throws Exception {
        // The view target ignores every update, so only the returned LinkPreviewData is checked.
        LinkPreviewLoaderState loader = new LinkPreviewLoaderState(new PreferencesLinkPreviewCache(prefs), false,
                new LinkPreviewLoaderState.Config(5000, null), new StateTarget.View(d -> Unit.INSTANCE));
        return (LinkPreviewData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new OpenGraphParser(loader, url).parse(scope, cont));
    }

    private SharedPreferences prefs() {
        Context context = ApplicationProvider.getApplicationContext();
        return context.getSharedPreferences("og", Context.MODE_PRIVATE);
    }

    @Test
    public void readsOgTagsAndServesThemFromTheCache() throws Exception {
        String url = serve("<html><head><title>Plain</title>"
                + "<meta property=\"og:title\" content=\"Bucket\"><meta property=\"og:description\" content=\"Shared text\">"
                + "<meta property=\"og:image\" content=\"http://img/1.png\"><meta property=\"og:image\" content=\"http://img/2.png\">"
                + "<meta property=\"og:site_name\" content=\"Site\"><meta property=\"og:type\" content=\"article\">"
                + "</head><body></body></html>");
        SharedPreferences prefs = prefs();
        LinkPreviewData data = parse(prefs, url);
        // Both og:image tags are present and the later one is kept, while og:title takes
        // precedence over the page's title element.
        assertEquals(new LinkPreviewData("Bucket", "Shared text", url, "http://img/2.png", "Site", "article"), data);
        assertEquals(1, requests.get());
        // Cache entries are keyed by a field prefix joined to the full page URL.
        assertEquals("Bucket", prefs.getString("Og_Parser_title_" + url, null));

        // With the server gone, a matching second result can only come from the preferences cache.
        server.stop(0);
        server = null;
        assertEquals(data, parse(prefs, url));
    }

    @Test
    public void pageWithoutImageIsTriedWithEveryUserAgentThenKept() throws Exception {
        String url = serve("<html><head><title>Only title</title><meta name=\"description\" content=\"Desc\"></head></html>");
        LinkPreviewData data = parse(prefs(), url);
        assertEquals("Only title", data.getTitle());
        assertEquals("Desc", data.getDescription());
        assertNull(data.getImage());
        // Seven requests for a single parse show the imageless page is fetched repeatedly before
        // the title and description are kept.
        assertEquals(7, requests.get());
    }
}
