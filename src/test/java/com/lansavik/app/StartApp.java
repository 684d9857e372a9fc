package com.lansavik.app;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

import site.SiteServer;

/**
 * The start command: starts the app (the Application and MainActivity) under Robolectric, prints the UI
 * tree and takes typed actions from standard input, one a line:
 * tap TEXT | type TEXT = VALUE | set TEXT = NUMBER | back | intents | tree | quit.
 */
public final class StartApp {

    /**
     * The catalogue's site is the stand-in (stubs/site) on 127.0.0.1, port -Dsite.port (8765); -Dsite=URL
     * names another, -Dsite=offline leaves the app's own.
     */
    public static void main(String[] args) throws IOException {
        if (System.getProperty("site") == null) {
            int port = Integer.getInteger("site.port", 8765);
            SiteServer.start(Paths.get("stubs", "site", "www"), port);
            System.setProperty("site", "http://127.0.0.1:" + port);
        }
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the session inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = SavedCatalogue.class)
    public static final class Launch {

        @Test
        public void run() throws Exception {
            Device device = new Device();
            System.out.println(device.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print("> ");
            System.out.flush();
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                try {
                    act(device, line.trim());
                } catch (RuntimeException failure) {
                    System.out.println("! " + failure.getMessage());
                }
                System.out.print("> ");
                System.out.flush();
            }
        }

        private static void act(Device device, String line) {
            String verb = line.split(" ", 2)[0];
            String rest = line.substring(verb.length()).trim();
            String target = rest.contains("=") ? rest.substring(0, rest.indexOf('=')).trim() : rest;
            String value = rest.contains("=") ? rest.substring(rest.indexOf('=') + 1).trim() : "";
            switch (verb) {
                case "tap":
                    device.tap(target);
                    break;
                case "type":
                    device.type(target, value);
                    break;
                case "set":
                    device.set(target, Float.parseFloat(value));
                    break;
                case "back":
                    device.back();
                    break;
                case "intents":
                    for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication())
                            .getNextStartedActivity()) != null; ) {
                        System.out.println(intent + " " + intent.getExtras());
                    }
                    return;
                case "tree":
                    break;
                default:
                    System.out.println("! tap TEXT | type TEXT = VALUE | set TEXT = NUMBER | back | intents | tree | quit");
                    return;
            }
            System.out.println(device.screen());
        }
    }

    /**
     * Before the Application's own onCreate, writes its saved catalogue (filesDir/catalog.json) as a
     * returning install holds it: the bundled one, with the run's site as its `site`. A saved one stays.
     */
    @Implements(ArtcolorApp.class)
    public static final class SavedCatalogue extends ShadowApplication {

        @RealObject
        private ArtcolorApp app;

        @Implementation
        public void onCreate() throws IOException {
            String site = System.getProperty("site", "offline");
            File saved = new File(app.getFilesDir(), "catalog.json");
            if (!site.equals("offline") && !saved.exists()) {
                try (InputStream bundled = app.getAssets().open("catalog.json")) {
                    String feed = new String(bundled.readAllBytes(), StandardCharsets.UTF_8)
                            .replaceFirst("\"site\"\\s*:\\s*\"[^\"]*\"", "\"site\": \"" + site + "\"");
                    Files.write(saved.toPath(), feed.getBytes(StandardCharsets.UTF_8));
                }
            }
            Reflector.reflector(OwnOnCreate.class, app).onCreate();
        }

        @ForType(ArtcolorApp.class)
        interface OwnOnCreate {
            @Direct
            void onCreate();
        }
    }
}
