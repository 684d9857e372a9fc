/*
 * Opens the Products tab on a fresh simulated device and checks what each screen shows, mostly by
 * looking for text in the UI tree. The tests cover browsing by category, series and model, and
 * search. They also check that a pull to refresh reports the catalogue's status against a local
 * MockWebServer. Saved products are checked too: their keys are written to SharedPreferences, can
 * be removed with undo, and are resolved against the catalogue.
 */
package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.net.InetAddress;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Products tab: the range, search, category/line/series pages, a model's page and saved products. */
@RunWith(RobolectricTestRunner.class)
public class ProductsJobsTest {

    /**
     * Starts every test on the Products root, so taps there reach its sections without going
     * through Home first.
     */
    private static Device products() {
        Device device = new Device();
        device.tap("Products");
        return device;
    }

    @Test
    public void productsTabShowsTheRangeAndAllProducts() {
        Device device = products();
        device.sees("Saved products (0)", "Search products", "FEATURED PRODUCTS", "PRODUCT CATEGORIES", "3 series", "TOOLS", "DOWNLOADS");
        device.tap("View all products");
        // A range product without images is listed too.
        device.sees("All products", "Featured models", "BL-SMD-12-4000", "SMD 14 W/m");
    }

    @Test
    public void pullToRefreshTellsTheCatalogueStatus() throws Exception {
        // The saved catalogue names a feed server that fails until it has a newer catalogue.
        ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String site = "http://127.0.0.1:" + server.getPort();
        // A one-slot array, so the test can change the server's answer after the anonymous
        // dispatcher has captured it.
        MockResponse[] answer = {new MockResponse().setResponseCode(503)};
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer[0];
            }
        });
        // The saved catalogue has to be written before onCreate runs again, so that startup loads
        // it and uses the local server as its feed site.
        Device.saveCatalogue(Device.catalogue(site, null));
        app.onCreate();
        Device device = products();
        // The first wait covers the sync started at launch, and the second covers the refresh.
        // Settle then lets the screen show the result.
        Device.waitForTheFeed();
        device.refresh();
        Device.waitForTheFeed();
        Device.settle();
        device.sees("Can't reach shop.example — showing the saved catalogue");
        // Once the server has a newer catalogue, the next pull swaps it in and says so.
        answer[0] = new MockResponse().setBody(Device.catalogue(site, "2025-09-01T00:00:00Z"));
        device.refresh();
        Device.waitForTheFeed();
        Device.settle();
        device.sees("Updated just now");
        // The swap is confirmed in the settings store's feed state, not only in the status text.
        assertEquals("2025-09-01T00:00:00Z", app.settingsStore.getState().feed.generatedAt);
        server.shutdown();
    }

    @Test
    public void searchFindsModelsSeriesAndProductsAndOpensThem() {
        Device device = products();
        device.type("Search products", "cob 10");
        device.sees("PRODUCTS", "COB 10 W/m");
        // "COB tunable" matches "cob" but not "10", so a result has to match the whole query.
        assertNull(Device.find(device.tree(), "COB tunable"));
        // The keyboard's Search key runs the field's action; Clear empties the query and the catalogue comes back.
        device.enter();
        device.tap("Clear");
        device.sees("FEATURED PRODUCTS");
        // "smd" brings up a series section; "cob" matches model codes, series names and product
        // names, so the MODELS, SERIES and PRODUCTS sections all appear.
        device.type("Search products", "smd");
        device.sees("SERIES", "Made for long runs");
        device.type("Search products", "cob");
        device.sees("MODELS", "BL-COB-24-3000", "SERIES", "Demini", "COB strip", "2 products", "COB tunable");
        device.tap("COB 10 W/m");
        device.sees("Low-power COB strip.", "Electrical parameters");
    }

    @Test
    public void categoryLineAndRangeProductPages() {
        Device device = products();
        device.tap("LED strip");
        device.sees("Flexible strips for coves and shelves.", "3 series", "SMD strip", "1 product");
        device.tap("COB strip");
        device.sees("A continuous line of light with no visible dots.", "24 V DC", "Static white", "Why this series",
                "Installation view — Coves", "BL-COB-24-4000", "Questions", "Can I cut it?");
        device.tap("COB 10 W/m");
        device.sees("Low-power COB strip.", "1050", "More from COB strip", "Add to quote");
        // Three backs undo product → series → category and return to the Products root, where the
        // Demini series is tapped next.
        device.back();
        device.back();
        device.back();
        device.tap("Demini");
        device.sees("Small and bright", "5 mm wide", "2 MODELS");
        device.tap("BL-COB-24-3000");
        device.sees("Technical data");
        // Two backs return from the model and the series page to the Products root.
        device.back();
        device.back();
        // A row with an anchor opens its line at that group.
        device.tap("LED strip");
        device.tap("Tunable white COB");
        device.sees("Tunable white", "COB tunable");
        // Its group header is the line list's sixth item (header, title, overview, static white and its row).
        assertTrue(device.screen(), device.screen().contains("scrolledTo=5"));
    }

    @Test
    public void skuPageShowsSpecsPicksAColourAndShares() {
        Device device = products();
        device.type("Search products", "BL-COB");
        device.tap("BL-COB-24-3000");
        device.sees("Drag to move the light", "Technical data", "480 LEDs/m", "SDCM 3", "1000 lm/m", "IP protection",
                "Every 25 mm (0.98 in), on the marked cut lines.", "Up to 5 m per power feed at 24 V DC.");
        // The page opens on the variant whose code the SKU names.
        assertEquals(Boolean.TRUE, Device.find(device.tree(), "3000K").parent.attributes().get("selected"));
        device.tap("4000K");
        assertEquals(Boolean.TRUE, Device.find(device.tree(), "4000K").parent.attributes().get("selected"));
        // Dragging the preview moves its light, and the hint goes.
        device.drag("Drag to move the light", 100, 50);
        assertNull(Device.find(device.tree(), "Drag to move the light"));
        device.tap("Share");
        // Share starts a chooser, and the real ACTION_SEND intent is inside it under EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared link ends in the model's path built from its SKU in lower case:
        // BL-COB-24-3000 gives /products/bl-cob-24-3000.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("/products/bl-cob-24-3000"));
    }

    @Test
    public void savedProductsKeepTheHeartedModelUntilRemoved() {
        Device device = products();
        device.tap("Demini");
        device.tap("BL-COB-24-3000");
        device.tap("Save");
        device.sees("Saved");
        // Favourites are stored as a JSON array of keys, each prefixed with its kind, here "sku:".
        assertEquals("[\"sku:BL-COB-24-3000\"]",
                RuntimeEnvironment.getApplication().getSharedPreferences("favorites", 0).getString("keys", null));
        device.back();
        device.back();
        device.tap("Saved products (1)");
        device.sees("Demini BL-COB-24-3000");
        // The model is removed once with the Remove button and once with a swipe. Each time, Undo
        // puts it back.
        device.tap("Remove");
        device.sees("No saved products", "Removed from saved");
        device.tap("Undo");
        device.sees("Demini BL-COB-24-3000");
        device.swipe("Demini BL-COB-24-3000");
        device.sees("No saved products");
        device.tap("Undo");
        // After Undo, the model's own page still shows it as saved.
        device.tap("BL-COB-24-3000");
        device.sees("Technical data", "Saved");
    }

    @Test
    public void savedKeysResolveToRangeProductsAndSkipWhatTheCatalogueLost() {
        Device device = products();
        ((ArtcolorApp) RuntimeEnvironment.getApplication()).favorites.keys.setValue(
                java.util.Arrays.asList("sku:BL-OLD-1", "range:cob-strip/cob-tw"));
        Device.settle();
        // The count includes both stored keys, even though the list only shows the one the
        // catalogue still resolves.
        device.tap("Saved products (2)");
        device.sees("COB tunable");
        assertNull(Device.find(device.tree(), "BL-OLD-1"));
        device.tap("COB tunable");
        device.sees("Add to quote");
    }
}
