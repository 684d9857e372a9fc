/*
 * Checks how CatalogFeed picks its catalogue: a saved copy on disk is used when it is newer and
 * has schema 1, otherwise the bundled feed stays. A refresh against a local mock server leaves the
 * catalogue as it was when the server offers an older feed or cannot be reached. Each case builds
 * a fresh CatalogFeed after Device.saveCatalogue writes the disk copy, so the constructor reads
 * that copy.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import com.lansavik.app.ArtcolorApp;
import com.lansavik.app.Device;
import java.net.InetAddress;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The catalogue: the bundled feed, a newer one on disk, and a refresh that finds an older feed or no server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogFeedTest {
    /**
     * The generatedAt of the bundled feed, expected whenever the disk copy is refused.
     */
    private static final String BUNDLED_AT = "2025-01-01T00:00:00Z";
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    @Test
    public void seedsFromANewerDiskCopyButRefusesASchemaOtherThanOne() throws Exception {
        Device.saveCatalogue(Device.catalogue("https://shop.example", "2025-03-01T00:00:00Z"));
        assertEquals("2025-03-01T00:00:00Z", new CatalogFeed(app).getState().feed.generatedAt);

        // Only the schema number differs from a copy that would otherwise win as newer, so the
        // fallback comes from the schema check alone.
        Device.saveCatalogue(Device.catalogue("https://shop.example", "2025-04-01T00:00:00Z").replace("\"schema\": 1", "\"schema\": 2"));
        assertEquals(BUNDLED_AT, new CatalogFeed(app).getState().feed.generatedAt);
    }

    @Test
    public void refreshKeepsTheCatalogueWhenTheFeedIsOlderOrTheServerUnreachable() throws Exception {
        MockWebServer server = new MockWebServer();
        // Port 0 lets the system choose a free port, which getPort reads back.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String site = "http://127.0.0.1:" + server.getPort();
        Device.saveCatalogue(Device.catalogue(site, "2025-06-01T00:00:00Z"));
        CatalogFeed feed = new CatalogFeed(app);

        server.enqueue(new MockResponse().setBody(Device.catalogue(site, "2025-05-01T00:00:00Z")));
        assertEquals(UpdateStatus.UpToDate, refresh(feed));
        assertEquals("2025-06-01T00:00:00Z", feed.getState().feed.generatedAt);

        // After shutdown the port refuses connections, which refresh must report as Unreachable.
        server.shutdown();
        assertEquals(UpdateStatus.Unreachable, refresh(feed));
        assertEquals("2025-06-01T00:00:00Z", feed.getState().feed.generatedAt);
    }

    private UpdateStatus refresh(CatalogFeed feed) throws InterruptedException {
        return (UpdateStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> feed.refresh(continuation));
    }
}
