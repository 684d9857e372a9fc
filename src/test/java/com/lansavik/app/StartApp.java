package com.lansavik.app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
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
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

import site.SiteServer;

/**
 * The start command: starts the app (the Application and MainActivity) under Robolectric, prints the UI
 * tree and takes typed actions from standard input, one a line:
 * tap TEXT [#N] | type TEXT = VALUE | enter | set TEXT = NUMBER | swipe TEXT | drag TEXT = DX,DY | refresh | tilt X Y Z |
 * back | away MINUTES | restart | intents | clipboard | wait SECONDS | tree | quit.
 */
public final class StartApp {

    /**
     * The catalogue's site is the stand-in (stubs/site) on 127.0.0.1, port -Dsite.port (8765); -Dsite=URL
     * names another, -Dsite=offline leaves the app's own. -Demail=none: the device has no e-mail app.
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
            Device.realMillisPerStep = 25;
            if ("none".equals(System.getProperty("email"))) {
                withoutEmailApp();
            }
            Device device = new Device();
            System.out.println(device.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print("> ");
            System.out.flush();
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                try {
                    act(device, line.replaceFirst("^\\s+", ""));
                } catch (RuntimeException failure) {
                    System.out.println("! " + failure.getMessage());
                }
                System.out.print("> ");
                System.out.flush();
            }
        }

        private static void act(Device device, String line) {
            String verb = line.split(" ", 2)[0];
            String rest = line.substring(verb.length()).replaceFirst("^\\s+", "");
            String target = (rest.contains("=") ? rest.substring(0, rest.indexOf('=')) : rest).trim();
            // The value as typed: only the one space after '=' is dropped.
            String value = rest.contains("=") ? rest.substring(rest.indexOf('=') + 1).replaceFirst("^ ", "") : "";
            switch (verb) {
                case "tap":
                    String[] nth = target.split(" #(?=\\d+$)");
                    device.tap(nth[0], nth.length > 1 ? Integer.parseInt(nth[1]) : 1);
                    break;
                case "type":
                    device.type(target, value);
                    break;
                case "enter":
                    device.enter();
                    break;
                case "set":
                    device.set(target, Float.parseFloat(value));
                    break;
                case "swipe":
                    device.swipe(target);
                    break;
                case "drag":
                    String[] offset = value.split(",");
                    device.drag(target, Float.parseFloat(offset[0].trim()), Float.parseFloat(offset[1].trim()));
                    break;
                case "refresh":
                    device.refresh();
                    break;
                case "tilt":
                    String[] values = rest.trim().split("\\s+");
                    device.tilt(Float.parseFloat(values[0]), Float.parseFloat(values[1]), Float.parseFloat(values[2]));
                    break;
                case "back":
                    device.back();
                    break;
                case "away":
                    device.away(Integer.parseInt(rest.trim()));
                    break;
                case "restart":
                    device.restart();
                    break;
                case "intents":
                    for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication())
                            .getNextStartedActivity()) != null; ) {
                        System.out.println(describe(intent));
                    }
                    return;
                case "clipboard":
                    System.out.println("clipboard: " + device.clipboard());
                    return;
                case "wait":
                    Device.waitFor((long) (Float.parseFloat(rest.trim()) * 1000));
                    break;
                case "tree":
                    Device.settle();
                    break;
                default:
                    System.out.println("! tap TEXT [#N] | type TEXT = VALUE | enter | set TEXT = NUMBER | swipe TEXT | drag TEXT = DX,DY"
                            + " | refresh | tilt X Y Z | back | away MINUTES | restart | intents | clipboard | wait SECONDS | tree | quit");
                    return;
            }
            System.out.println(device.screen());
        }

        /**
         * The device's apps are a browser, a PDF viewer and the share sheet, and no e-mail app: intents are resolved
         * against them (as ContactJobsTest's checkActivities does), so nothing takes mailto: (SENDTO).
         */
        private static void withoutEmailApp() throws IntentFilter.MalformedMimeTypeException {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            ComponentName apps = new ComponentName("com.example.apps", "com.example.apps.Main");
            packages.addActivityIfNotPresent(apps);
            IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
            browser.addDataScheme("http");
            browser.addDataScheme("https");
            IntentFilter viewer = new IntentFilter(Intent.ACTION_VIEW, "application/pdf");
            viewer.addDataScheme("content");
            for (IntentFilter filter : new IntentFilter[] {browser, viewer, new IntentFilter(Intent.ACTION_CHOOSER)}) {
                filter.addCategory(Intent.CATEGORY_DEFAULT);
                packages.addIntentFilterForActivity(apps, filter);
            }
        }

        /** An intent's action, data, type, text and subject, and those of the intent a chooser holds. */
        private static String describe(Intent intent) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            return "intent " + intent.getAction() + " data=" + intent.getDataString() + " type=" + intent.getType()
                    + " to=" + java.util.Arrays.toString(intent.getStringArrayExtra(Intent.EXTRA_EMAIL))
                    + " subject=" + intent.getStringExtra(Intent.EXTRA_SUBJECT) + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT)
                    + (intent.getSelector() == null ? "" : "\n  selector " + describe(intent.getSelector()))
                    + (inner == null ? "" : "\n  holding " + describe(inner));
        }
    }

    /**
     * Before the Application's own onCreate, sets the device's clock (the one Device.away moves) to the wall time, and
     * writes its saved catalogue (filesDir/catalog.json) as a returning install holds it: the bundled one, with the
     * run's site as its `site`. A saved one stays.
     */
    @Implements(ArtcolorApp.class)
    public static final class SavedCatalogue extends ShadowApplication {

        @RealObject
        private ArtcolorApp app;

        @Implementation
        public void onCreate() throws IOException {
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
            String site = System.getProperty("site", "offline");
            if (!site.equals("offline") && !new File(app.getFilesDir(), "catalog.json").exists()) {
                Device.saveCatalogue(Device.catalogue(site, null));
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
