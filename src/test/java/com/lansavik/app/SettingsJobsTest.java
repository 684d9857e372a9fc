/*
 * Checks the FAQ reached from the Contact tab and the Settings screen reached from About. Settings
 * can clear the image cache, open the privacy policy as a VIEW intent, and switch the UI language,
 * which is saved to SharedPreferences. The last test serves a newer catalogue with an ETag from a
 * local MockWebServer. It counts requests to show that the catalogue syncs at start, on "Check for
 * updates", and on return only after more than an hour.
 */
package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The FAQ, the Settings screen (language, image cache, privacy) and the catalogue sync it shows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * The running application, used to reach its cache and files directories, its preferences and
     * its settings store.
     */
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    @Test
    public void faqFromContactExpandsAnAnswer() {
        Device device = new Device();
        device.tap("Contact");
        device.tap("Need a fast answer? Read the LED strip FAQ.");
        device.sees("LED strip FAQ");
        device.sees("How do I join two strips?");
        assertNull(Device.find(device.tree(), "Use a solderless connector or solder the pads."));
        device.tap("How do I join two strips?");
        device.sees("Use a solderless connector or solder the pads.");
        device.tap("How do I join two strips?");
        assertNull(Device.find(device.tree(), "Use a solderless connector or solder the pads."));
    }

    @Test
    public void settingsChangeTheLanguageClearTheImageCacheAndOpenThePrivacyPolicy() throws Exception {
        // A 4096-byte file in cache/images gives the cache a non-zero size, so seeing "0 B"
        // afterwards shows the clear really ran.
        File images = new File(app.getCacheDir(), "images");
        images.mkdirs();
        Files.write(new File(images, "hero.png").toPath(), new byte[4096]);
        Device device = new Device();
        device.tap("About");
        device.tap("Settings");
        device.sees("Version");
        assertNull(Device.find(device.tree(), "0 B"));
        device.tap("Clear image cache");
        device.sees("0 B");
        device.sees("Image cache cleared");
        assertEquals(0, images.listFiles().length);

        device.tap("Privacy policy");
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://shop.example/app-privacy", privacy.getDataString());

        device.tap("Language");
        device.tap("简体中文");
        // The choice is saved as "zh" under "appLanguage", and the next lines check that the open
        // screen is relabelled at once.
        assertEquals("zh", app.getSharedPreferences("settings", 0).getString("appLanguage", null));
        device.sees("设置");
        device.sees("清除图片缓存");
    }

    @Test
    public void catalogueSyncsAtStartOnCheckForUpdatesAndOnReturnAfterAnHour() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String site = "http://127.0.0.1:" + server.getPort();
        String newer = Device.catalogue(site, "2025-09-01T00:00:00Z");
        // The feed server: the newer catalogue with its ETag, or 304 when the client already has it.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The client sends back the ETag it received. A matching If-None-Match gets a 304,
                // so a later check sends a request but receives no body.
                return "\"v9\"".equals(request.getHeader("If-None-Match"))
                        ? new MockResponse().setResponseCode(304)
                        : new MockResponse().setBody(newer).setHeader("ETag", "\"v9\"");
            }
        });
        // The saved catalogue names the local server as its site; the app starts again from it.
        Device.saveCatalogue(Device.catalogue(site, null));
        app.onCreate();

        Device device = new Device();
        Device.waitForTheFeed();
        // The sync at start has already replaced the saved catalogue with the newer one.
        assertEquals("2025-09-01T00:00:00Z", app.settingsStore.getState().feed.generatedAt);
        device.tap("About");
        device.tap("Settings");
        // Requests are counted from here on, so the sync at start does not affect the checks that
        // follow.
        int before = server.getRequestCount();
        device.tap("Check for updates");
        Device.waitForTheFeed();
        Device.settle();
        assertEquals(before + 1, server.getRequestCount());
        device.sees("Up to date · checked");
        // Back after five minutes the app doesn't check again; back more than an hour after the last check, it does.
        device.away(5);
        Device.waitForTheFeed();
        // A five-minute absence sends no request; a 61-minute one sends exactly one more.
        assertEquals(before + 1, server.getRequestCount());
        device.away(61);
        Device.waitForTheFeed();
        assertEquals(before + 2, server.getRequestCount());
        server.shutdown();
    }
}
