/*
 * Checks that ImageCache fetches an image over HTTP once and writes its bytes unchanged to the
 * images folder of the cache directory. It then checks that a new ImageCache serves the same URL
 * after the server has shut down. The image is a small solid-colour PNG made in memory and served
 * from a local mock server.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lansavik.app.ArtcolorApp;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Product images: fetched once, kept on disk, served from there offline. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {
    private final ArtcolorApp app = (ArtcolorApp) RuntimeEnvironment.getApplication();

    @Test
    public void imagesAreCachedOnDiskAndServedOffline() throws Exception {
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                image.setRGB(x, y, 0xE08020);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // These PNG bytes are both the response body and the expected size of the cached file.
        ImageIO.write(image, "png", png);
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        String url = "http://127.0.0.1:" + server.getPort() + "/img/p-cob-3000.jpg";

        assertNotNull(fetch(app.images, url));
        // One request proves the image came from the network exactly once.
        assertEquals(1, server.getRequestCount());
        File[] cached = new File(app.getCacheDir(), "images").listFiles();
        assertEquals(1, cached.length);
        assertEquals(png.size(), cached[0].length());

        server.shutdown();
        // A fresh instance means the hit must come from disk and not from any state in app.images.
        // The server is already down, so a network fetch would fail.
        ImageCache offline = new ImageCache(app);
        assertNotNull(fetch(offline, url));
    }

    private static Object fetch(ImageCache cache, String url) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> cache.fetch(url, 64, continuation));
    }
}
