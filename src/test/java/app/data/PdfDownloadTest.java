package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Download;
import android.content.Intent;
import app.nav.content.EntryStore;
import app.nav.content.NamedEntry;
import app.ui2.CatalogFileUrlReference;
import app.ui3.SearchViewModel;
import com.lansavik.app.ArtcolorApp;
import com.lansavik.app.Device;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A PDF from the Downloads list lands in the cache with its progress and opens from its notice, and is revalidated with its ETag. */
@RunWith(RobolectricTestRunner.class)
public class PdfDownloadTest {
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    @Test
    public void downloadLandsInTheCacheAndA304KeepsIt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Device.saveCatalogue(Device.catalogue("http://127.0.0.1:" + server.getPort(), "2025-02-01T00:00:00Z"));
        CatalogFeed feed = new CatalogFeed(app);
        Download download = (Download) feed.getState().feed.downloads.get(0);
        byte[] pdf = new byte[250_000];
        for (int i = 0; i < pdf.length; i++) {
            pdf[i] = (byte) i;
        }
        File cached = new File(new File(app.getCacheDir(), "downloads"), "catalogue.pdf");

        server.enqueue(new MockResponse().setBody(new Buffer().write(pdf)).setHeader("ETag", "\"pdf1\""));
        SearchViewModel model = download(feed, download);
        RecordedRequest first = server.takeRequest();
        assertEquals(download.file, first.getPath());
        assertNull(first.getHeader("If-None-Match"));
        assertArrayEquals(pdf, Files.readAllBytes(cached.toPath()));
        assertEquals(1.0f, model.progress.h(), 0f);
        assertNull(model.queryState.getValue());
        assertFalse(new File(cached.getPath() + ".part").exists());
        // The notice's "Open" shows the saved file in a PDF viewer, through the app's file provider.
        NamedEntry notice = (NamedEntry) model.repository.current.getValue();
        assertEquals("Saved catalogue.pdf", notice.title);
        assertEquals("Open", notice.message);
        notice.action.a();
        Intent view = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content://com.lansavik.app.files/downloads/catalogue.pdf", view.getDataString());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        server.enqueue(new MockResponse().setResponseCode(304));
        download(feed, download);
        assertEquals("\"pdf1\"", server.takeRequest().getHeader("If-None-Match"));
        assertArrayEquals(pdf, Files.readAllBytes(cached.toPath()));

        server.enqueue(new MockResponse().setResponseCode(500));
        model = download(feed, download);
        assertArrayEquals(pdf, Files.readAllBytes(cached.toPath()));
        assertNull(model.queryState.getValue());
        assertEquals("Download failed", ((NamedEntry) model.repository.current.getValue()).title);
        server.shutdown();
    }

    // Taps the download as the Downloads row does, and waits for its job.
    private SearchViewModel download(CatalogFeed feed, Download download) throws InterruptedException {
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
