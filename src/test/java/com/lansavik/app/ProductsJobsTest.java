package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import j2.h0_2;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function0;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The Products tab: the range, search, category/line/series pages, a model's page and saved products. */
@RunWith(RobolectricTestRunner.class)
public class ProductsJobsTest {

    private static Device products() {
        Device device = new Device();
        device.tap("Products");
        return device;
    }

    private static void sees(Device device, String... texts) {
        for (String text : texts) {
            assertNotNull(text, Device.find(device.tree(), text));
        }
    }

    @Test
    public void productsTabShowsTheRangeAndAllProducts() {
        Device device = products();
        sees(device, "Saved products (0)", "Search products", "FEATURED PRODUCTS", "PRODUCT CATEGORIES", "3 series", "TOOLS", "DOWNLOADS");
        device.tap("View all products");
        // A range product without images is listed too.
        sees(device, "All products", "Featured models", "BL-SMD-12-4000", "SMD 14 W/m");
    }

    @Test
    public void pullToRefreshTellsTheCatalogueStatus() throws Exception {
        // The saved catalogue names a feed server that is down.
        ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.shutdown();
        try (InputStream in = app.getAssets().open("catalog.json")) {
            Files.write(new File(app.getFilesDir(), "catalog.json").toPath(), new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("\"https://shop.example\"", "\"http://127.0.0.1:" + server.getPort() + "\"").getBytes(StandardCharsets.UTF_8));
        }
        app.onCreate();
        Device device = products();
        waitForTheFeed(app);
        h0_2 refresh = Device.find(device.tree(), "Search products");
        while (refresh.attributes().get("onRefresh") == null) {
            refresh = refresh.parent;
        }
        ((Function0<?>) refresh.attributes().get("onRefresh")).invoke();
        waitForTheFeed(app);
        Device.settle();
        sees(device, "Can't reach shop.example — showing the saved catalogue");
    }

    /** Lets the catalogue's network work finish (off the main thread) without moving the clock. */
    private static void waitForTheFeed(ArtcolorApp app) throws InterruptedException {
        for (int wait = 0; wait < 100 && (wait < 4 || app.settingsStore.isLoading()); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void searchFindsModelsSeriesAndProductsAndOpensThem() {
        Device device = products();
        device.type("Search products", "cob 10");
        sees(device, "PRODUCTS", "COB 10 W/m");
        assertNull(Device.find(device.tree(), "COB tunable"));
        device.type("Search products", "smd");
        sees(device, "SERIES", "Made for long runs");
        device.type("Search products", "cob");
        sees(device, "MODELS", "BL-COB-24-3000", "SERIES", "Demini", "COB strip", "2 products", "COB tunable");
        device.tap("COB 10 W/m");
        sees(device, "Low-power COB strip.", "Electrical parameters");
    }

    @Test
    public void categoryLineAndRangeProductPages() {
        Device device = products();
        device.tap("LED strip");
        sees(device, "Flexible strips for coves and shelves.", "3 series", "SMD strip", "1 product");
        device.tap("COB strip");
        sees(device, "A continuous line of light with no visible dots.", "24 V DC", "Static white", "Why this series",
                "Installation view — Coves", "BL-COB-24-4000", "Questions", "Can I cut it?");
        device.tap("COB 10 W/m");
        sees(device, "Low-power COB strip.", "1050", "More from COB strip", "Add to quote");
        device.back();
        device.back();
        device.back();
        device.tap("Demini");
        sees(device, "Small and bright", "5 mm wide", "1 MODELS");
        device.tap("BL-COB-24-3000");
        sees(device, "Technical data");
        device.back();
        device.back();
        // A row with an anchor opens its line at that group.
        device.tap("LED strip");
        device.tap("Tunable white COB");
        sees(device, "Tunable white", "COB tunable");
        // Its group header is the line list's sixth item (header, title, overview, static white and its row).
        assertTrue(device.screen(), device.screen().contains("scrolledTo=5"));
    }

    @Test
    public void skuPageShowsSpecsPicksAColourAndShares() {
        Device device = products();
        device.type("Search products", "BL-COB");
        device.tap("BL-COB-24-3000");
        sees(device, "Drag to move the light", "Technical data", "480 LEDs/m", "SDCM 3", "1000 lm/m", "IP protection",
                "Every 25 mm (0.98 in), on the marked cut lines.", "Up to 5 m per power feed at 24 V DC.");
        // The page opens on the variant whose code the SKU names.
        assertEquals(Boolean.TRUE, Device.find(device.tree(), "3000K").parent.attributes().get("selected"));
        device.tap("4000K");
        assertEquals(Boolean.TRUE, Device.find(device.tree(), "4000K").parent.attributes().get("selected"));
        // Dragging the preview moves its light, and the hint goes.
        device.drag("Drag to move the light", 100, 50);
        assertNull(Device.find(device.tree(), "Drag to move the light"));
        device.tap("Share");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("/products/bl-cob-24-3000"));
    }

    @Test
    public void savedProductsKeepTheHeartedModelUntilRemoved() {
        Device device = products();
        device.tap("Demini");
        device.tap("BL-COB-24-3000");
        device.tap("Save");
        sees(device, "Saved");
        assertEquals("[\"sku:BL-COB-24-3000\"]",
                RuntimeEnvironment.getApplication().getSharedPreferences("favorites", 0).getString("keys", null));
        device.back();
        device.back();
        device.tap("Saved products (1)");
        sees(device, "Demini BL-COB-24-3000");
        device.tap("Remove");
        sees(device, "No saved products", "Removed from saved");
        device.tap("Undo");
        sees(device, "Demini BL-COB-24-3000");
        device.swipe("Demini BL-COB-24-3000");
        sees(device, "No saved products");
        device.tap("Undo");
        device.tap("BL-COB-24-3000");
        sees(device, "Technical data", "Saved");
    }

    @Test
    public void savedKeysResolveToRangeProductsAndSkipWhatTheCatalogueLost() {
        Device device = products();
        ((ArtcolorApp) RuntimeEnvironment.getApplication()).favorites.keys.setValue(
                java.util.Arrays.asList("sku:BL-OLD-1", "range:cob-strip/cob-tw"));
        Device.settle();
        device.tap("Saved products (2)");
        sees(device, "COB tunable");
        assertNull(Device.find(device.tree(), "BL-OLD-1"));
        device.tap("COB tunable");
        sees(device, "Add to quote");
    }
}
