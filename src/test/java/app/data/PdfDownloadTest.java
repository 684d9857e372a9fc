/*
 * Checks the revalidation of a saved PDF. The test plants the file and its ETag as a finished
 * download leaves them, then triggers the download through a SearchViewModel twice. A 304 answer
 * must keep the file and show that the saved ETag went out in If-None-Match. A 500 answer must
 * leave the file untouched, leave the query null and put a "Download failed" entry in the
 * repository.
 */
package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.Download;
import app.nav.content.EntryStore;
import app.nav.content.NamedEntry;
import app.ui2.CatalogFileUrlReference;
import app.ui3.SearchViewModel;
import com.lansavik.app.ArtcolorApp;
import com.lansavik.app.Device;
import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A PDF saved from the Downloads list is revalidated with its ETag, and kept when the server fails. */
@RunWith(RobolectricTestRunner.class)
public class PdfDownloadTest {
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    @Test
    public void a304KeepsTheSavedFileAndAFailureLeavesIt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Device.saveCatalogue(Device.catalogue("http://127.0.0.1:" + server.getPort(), "2025-02-01T00:00:00Z"));
        CatalogFeed feed = new CatalogFeed(app);
        // This is the first download of the saved catalogue, whose site is the mock server, so its
        // request goes there.
        Download download = (Download) feed.getState().feed.downloads.get(0);
        byte[] pdf = "%PDF-1.4 catalogue".getBytes(StandardCharsets.UTF_8);
        File cached = new File(new File(app.getCacheDir(), "downloads"), "catalogue.pdf");
        // What a download (AboutJobsTest) leaves: the file, and its ETag under its name.
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), pdf);
        // The ETag keeps its quotes as a header value would, and the preferences key is the file
        // name.
        app.getSharedPreferences("downloads", 0).edit().putString("catalogue.pdf", "\"pdf1\"").commit();

        server.enqueue(new MockResponse().setResponseCode(304));
        download(feed, download);
        // takeRequest gives the request that the 304 answered, so its header shows what was sent.
        assertEquals("\"pdf1\"", server.takeRequest().getHeader("If-None-Match"));
        assertArrayEquals(pdf, Files.readAllBytes(cached.toPath()));

        server.enqueue(new MockResponse().setResponseCode(500));
        // The same download again, now answered with 500. The model is kept so its query and
        // current entry can be read.
        SearchViewModel model = download(feed, download);
        assertArrayEquals(pdf, Files.readAllBytes(cached.toPath()));
        assertNull(model.queryState.getValue());
        assertEquals("Download failed", ((NamedEntry) model.repository.current.getValue()).title);
        server.shutdown();
    }

    // Taps the download as the Downloads row does, and waits for its job.
    private SearchViewModel download(CatalogFeed feed, Download download) throws InterruptedException {
        // A one-element array lets the lambda hand the model out of runBlocking.
        SearchViewModel[] model = new SearchViewModel[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            model[0] = new SearchViewModel(app, (h6.v_2) h6.v_2.of(scope), new EntryStore(), new CatalogFileUrlReference(1, feed,
                    CatalogFeed.class, "assetUrl", "assetUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1));
            model[0].updateQuery(download);
            return Unit.INSTANCE;
        });
        return model[0];
    }
}
