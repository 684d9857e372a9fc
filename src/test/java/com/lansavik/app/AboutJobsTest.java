/*
 * Drives the app's UI through Device. The first test opens About and checks text from its Company,
 * Quality and Downloads sections, switching the language preference to Chinese and back to see the
 * lab text change. The second serves a catalogue from a local mock server, taps Download and waits
 * for the saved file. It then checks the intents that Open and View online start.
 */
package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The About tab's Company, Quality and Downloads sections, and a catalogue download started from there. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobsTest {

    @Test
    public void aboutTabsShowCompanyQualityAndDownloads() {
        Device device = new Device();
        device.tap("About");
        assertNotNull(Device.find(device.tree(), "OUR TEAM"));
        assertNotNull(Device.find(device.tree(), "DEVELOPMENT PLAN"));
        device.tap("Quality");
        assertNotNull(Device.find(device.tree(), "ISO 9001 certified."));
        assertNotNull(Device.find(device.tree(), "Climate chamber"));
        // A lab section's heading and description follow its key, in either language.
        assertNotNull(Device.find(device.tree(), "Environmental"));
        assertNotNull(Device.find(device.tree(), "Heat, cold, damp, sunlight, salt, water and dust."));
        // Setting the preference and then calling Device.settle lets the tree recompose in Chinese
        // before the search. The same pair switches back to English so the later taps find English
        // labels.
        app.model.AppLanguage.localePreference.setValue("zh");
        Device.settle();
        assertNotNull(Device.find(device.tree(), "\u73af\u5883\u8bd5\u9a8c\u7bb1"));
        assertNotNull(Device.find(device.tree(), "\u5149\u5b66"));
        app.model.AppLanguage.localePreference.setValue("en");
        Device.settle();
        device.tap("Downloads");
        assertNotNull(Device.find(device.tree(), "Product catalogue"));
        assertNotNull(Device.find(device.tree(), "Installation guide"));
    }

    @Test
    public void downloadCardStartsTheDownloadAndViewOnlineOpensThePdf() throws Exception {
        ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String site = "http://127.0.0.1:" + server.getPort();
        Device.saveCatalogue(Device.catalogue(site, "2025-02-01T00:00:00Z"));
        // onCreate is run after the catalogue is saved, so setup done there sees the copy that
        // points at the mock server.
        app.onCreate();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths ending in .pdf get the file body, and every other request is answered 304.
                return request.getPath().endsWith(".pdf") ? new MockResponse().setBody("%PDF-1.4 catalogue") : new MockResponse().setResponseCode(304);
            }
        });
        Device device = new Device();
        device.tap("About");
        device.tap("Downloads");
        device.tap("Download");
        File cached = new File(new File(app.getCacheDir(), "downloads"), "catalogue.pdf");
        // Polls up to 50 times, 100 ms apart (about 5 seconds), settling the UI each time, until
        // the saved message shows.
        for (int wait = 0; wait < 50 && Device.find(device.tree(), "Saved catalogue.pdf") == null; wait++) {
            Thread.sleep(100);
            Device.settle();
        }
        assertEquals("%PDF-1.4 catalogue", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));
        assertNotNull(Device.find(device.tree(), "Saved catalogue.pdf"));
        assertNotNull(Device.find(device.tree(), "Open"));
        // The progress label must be gone once the download is saved.
        assertNull(Device.find(device.tree(), "Downloading"));
        // Its "Open" shows the saved file in a PDF viewer, through the app's file provider.
        device.tap("Open");
        Intent open = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("application/pdf", open.getType());
        // The data is a content URI for the saved file under the provider's downloads path, not a
        // plain file path.
        assertEquals("content://com.lansavik.app.files/downloads/catalogue.pdf", open.getDataString());
        // Without the read grant, the viewing app could not open the content URI.
        assertTrue((open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        device.tap("View online");
        Intent view = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // View online opens the site's own copy of the file with ACTION_VIEW, not the cached one.
        assertEquals(site + "/files/catalogue.pdf", view.getDataString());
        server.shutdown();
    }
}
