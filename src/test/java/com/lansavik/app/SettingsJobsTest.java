package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.io.InputStream;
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

/** The FAQ, the Settings screen (language, image cache, privacy) and the catalogue sync it shows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    private static void assertShown(Device device, String text) {
        assertNotNull(text, Device.find(device.tree(), text));
    }

    private static Device openSettings() {
        Device device = new Device();
        device.tap("About");
        device.tap("Settings");
        assertShown(device, "Version");
        return device;
    }

    @Test
    public void faqFromContactExpandsAnAnswer() {
        Device device = new Device();
        device.tap("Contact");
        device.tap("Need a fast answer? Read the LED strip FAQ.");
        assertShown(device, "LED strip FAQ");
        assertShown(device, "How do I join two strips?");
        assertNull(Device.find(device.tree(), "Use a solderless connector or solder the pads."));
        device.tap("How do I join two strips?");
        assertShown(device, "Use a solderless connector or solder the pads.");
        device.tap("How do I join two strips?");
        assertNull(Device.find(device.tree(), "Use a solderless connector or solder the pads."));
    }

    @Test
    public void settingsChangeTheLanguageClearTheImageCacheAndOpenThePrivacyPolicy() throws Exception {
        File images = new File(app.getCacheDir(), "images");
        images.mkdirs();
        Files.write(new File(images, "hero.png").toPath(), new byte[4096]);
        Device device = openSettings();
        assertNull(Device.find(device.tree(), "0 B"));
        device.tap("Clear image cache");
        assertShown(device, "0 B");
        assertShown(device, "Image cache cleared");
        assertEquals(0, images.listFiles().length);

        device.tap("Privacy policy");
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://shop.example/app-privacy", privacy.getDataString());

        device.tap("Language");
        device.tap("简体中文");
        assertEquals("zh", app.getSharedPreferences("settings", 0).getString("appLanguage", null));
        assertShown(device, "设置");
        assertShown(device, "清除图片缓存");
    }

    @Test
    public void catalogueSyncsAtStartAndOnCheckForUpdates() throws Exception {
        MockWebServer server = new MockWebServer();
        String bundled;
        try (InputStream in = app.getAssets().open("catalog.json")) {
            bundled = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String generatedAt = "2025-01-01T00:00:00Z";
        String site = "http://127.0.0.1:";
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        site += server.getPort();
        String newer = bundled.replace("\"https://shop.example\"", "\"" + site + "\"").replace(generatedAt, "2025-09-01T00:00:00Z");
        // The feed server: the newer catalogue with its ETag, or 304 when the client already has it.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return "\"v9\"".equals(request.getHeader("If-None-Match"))
                        ? new MockResponse().setResponseCode(304)
                        : new MockResponse().setBody(newer).setHeader("ETag", "\"v9\"");
            }
        });
        // The saved catalogue names the local server as its site; the app starts again from it.
        Files.write(new File(app.getFilesDir(), "catalog.json").toPath(),
                bundled.replace("\"https://shop.example\"", "\"" + site + "\"").getBytes(StandardCharsets.UTF_8));
        app.onCreate();

        Device device = new Device();
        waitForTheFeed(device);
        assertEquals("2025-09-01T00:00:00Z", app.settingsStore.getState().feed.generatedAt);
        device.tap("About");
        device.tap("Settings");
        int before = server.getRequestCount();
        device.tap("Check for updates");
        waitForTheFeed(device);
        assertEquals(before + 1, server.getRequestCount());
        assertShown(device, "Up to date · checked");
        server.shutdown();
    }

    /** Lets the catalogue's network work finish (it runs off the main thread). */
    private void waitForTheFeed(Device device) throws InterruptedException {
        for (int wait = 0; wait < 100 && (wait < 4 || app.settingsStore.isLoading()); wait++) {
            Thread.sleep(50);
            Device.settle();
        }
    }
}
