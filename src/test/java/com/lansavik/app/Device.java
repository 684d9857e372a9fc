package com.lansavik.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerId;

import app.animation.TiltSensorListener;

import j2.h0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Job;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The device's and the user's part, for the start command and the tests: starts MainActivity under
 * Robolectric, finds what the UI tree shows and acts on it as a person would; holds the saved catalogue
 * that the app starts from.
 */
public final class Device {

    public MainActivity activity;

    private ActivityController<MainActivity> controller;

    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    /** Gives the device an accelerometer (Robolectric has none), then starts MainActivity. */
    public Device() {
        Shadows.shadowOf(sensorManager()).addSensor(accelerometer);
        app().tilt = new TiltSensorListener(app());
        start();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    private static ArtcolorApp app() {
        return (ArtcolorApp) RuntimeEnvironment.getApplication();
    }

    private static SensorManager sensorManager() {
        return RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    }

    /**
     * As a new process would: ends the activity, lets the app's own jobs (its file writes) finish, builds the
     * Application's services again from disk, starts anew.
     */
    public void restart() {
        controller.pause().stop().destroy();
        settle();
        Job appJob = app().appScope.getCoroutineContext().get(Job.Key);
        for (int wait = 0; wait < 250 && SequencesKt.any(appJob.getChildren(), job -> !job.isCompleted()); wait++) {
            LockSupport.parkNanos(20_000_000L);
            ShadowLooper.idleMainLooper();
        }
        app().onCreate();
        start();
    }

    /** The composed UI tree of the activity's ComposeView. */
    public h0_2 tree() {
        return composeView(activity.getWindow().getDecorView()).tree();
    }

    /** The tree as text, one node a line. */
    public String screen() {
        return tree().dump();
    }

    /** Fails unless the tree shows each of TEXTS (as find finds them). */
    public void sees(String... texts) {
        for (String text : texts) {
            Assert.assertNotNull(text, find(tree(), text));
        }
    }

    /** Taps the first control showing TEXT (see tap(TEXT, N)). */
    public void tap(String text) {
        tap(text, 1);
    }

    /**
     * Taps the Nth control (from 1) showing TEXT (or its nearest tappable parent), in the order the tree prints them,
     * looking first in the topmost open dialog, sheet or menu; a text with nothing tappable above it is not tapped.
     * Where no tappable node shows TEXT, runs the Nth accessibility action labelled TEXT. The focused field loses the focus.
     */
    public void tap(String text, int nth) {
        h0_2 overlay = topmost(tree(), null);
        List<h0_2> shown = overlay == null ? List.of() : controls(overlay, text);
        shown = !shown.isEmpty() ? shown : controls(tree(), text);
        List<Function0<?>> actions = shown.isEmpty() ? actions(tree(), text, new ArrayList<>()) : List.of();
        if (shown.size() < nth && actions.size() < nth) {
            throw new IllegalArgumentException(shown.isEmpty() && actions.isEmpty()
                    ? find(tree(), text) == null ? "no such text on screen" : "nothing to tap at " + text
                    : "no control #" + nth + " shows " + text);
        }
        focusOwner().c(false);
        if (!actions.isEmpty()) {
            actions.get(nth - 1).invoke();
        } else {
            shown.get(nth - 1).click();
        }
        settle();
    }

    /** The controls showing TEXT (case ignored): those showing just that, else those holding it, each once, in tree order. */
    private static List<h0_2> controls(h0_2 node, String text) {
        List<h0_2> exact = new ArrayList<>();
        List<h0_2> holding = new ArrayList<>();
        controls(node, text.toLowerCase(Locale.ROOT), exact, holding);
        return exact.isEmpty() ? holding : exact;
    }

    private static void controls(h0_2 node, String text, List<h0_2> exact, List<h0_2> holding) {
        for (String key : new String[] {"text", "description"}) {
            Object shown = node.attributes().get(key);
            String seen = shown == null ? null : shown.toString().toLowerCase(Locale.ROOT);
            if (seen != null && seen.contains(text) && hasUp(node, "onClick")) {
                List<h0_2> into = seen.equals(text) ? exact : holding;
                h0_2 control = withAttribute(node, "onClick");
                if (!into.contains(control)) {
                    into.add(control);
                }
            }
        }
        for (h0_2 child : node.children) {
            controls(child, text, exact, holding);
        }
    }

    /** The last open dialog, sheet or menu in the tree (drawn over the rest). */
    private static h0_2 topmost(h0_2 node, h0_2 found) {
        Object role = node.attrs.get("role");
        if ("dialog".equals(role) || "sheet".equals(role) || "menu".equals(role)) {
            found = node;
        }
        for (h0_2 child : node.children) {
            found = topmost(child, found);
        }
        return found;
    }

    /** Pulls the screen's pull-to-refresh. */
    public void refresh() {
        ((Function0<?>) withAttribute(tree(), "onRefresh").attributes().get("onRefresh")).invoke();
        settle();
    }

    /** Swipes away the swipeable row showing TEXT. */
    public void swipe(String text) {
        for (h0_2 up = find(tree(), text); up != null; up = up.parent) {
            if ("swipeable".equals(up.attrs.get("role"))) {
                ((Function0<?>) up.attrs.get("onDismiss")).invoke();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no swipeable row shows " + text);
    }

    /**
     * Drags in the pointer-input area showing TEXT, else the one around it, and in each area around that one (the
     * pointer's hit path, innermost first): a press at the window's middle, one move by (DX, DY) pixels, a release,
     * with 300 ms held after the press and after the move, as a finger takes; with no move, a tap.
     */
    public void drag(String text, float dx, float dy) {
        h0_2 area = find(tree(), text, "pointerInput");
        List<Object> inputs = new ArrayList<>();
        for (h0_2 up = withAttribute(area != null ? area : find(tree(), text), "pointerInput"); up != null; up = up.parent) {
            Object own = up.attributes().get("pointerInput");
            if (own != null) {
                inputs.addAll((List<?>) own);
            }
        }
        float x = activity.getResources().getDisplayMetrics().widthPixels / 2f;
        float y = activity.getResources().getDisplayMetrics().heightPixels / 2f;
        List<PointerEvent> events = dx == 0 && dy == 0 ? List.of(pointer(x, y, true, false), pointer(x, y, false, true))
                : List.of(pointer(x, y, true, false), pointer(x + dx, y + dy, true, true), pointer(x + dx, y + dy, false, true));
        for (PointerEvent event : events) {
            inputs.forEach(input -> ((e2.m0_2) input).send(event));
            waitFor(event.getChanges().get(0).getPressed() ? 300 : 0);
        }
        settle();
    }

    private static PointerEvent pointer(float x, float y, boolean pressed, boolean wasPressed) {
        return new PointerEvent(List.of(new e2.v_2(new PointerId(0), q1.b_2.h(x, y), pressed, wasPressed)));
    }

    /** Tilts the device: one accelerometer event with these values (m/s², x y z). */
    public void tilt(float x, float y, float z) {
        Shadows.shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {x, y, z}).setTimestamp(System.nanoTime()).build());
        settle();
    }

    /** The primary clip's text, or null. */
    public String clipboard() {
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** Types VALUE into the field showing TEXT, which takes the focus (the field that had it loses it). */
    public void type(String text, String value) {
        h0_2 field = withAttribute(find(tree(), text), "onValueChange");
        focusOwner().focus(field);
        field.change(value);
        settle();
    }

    /** The keyboard's action key (Done, Search): runs the focused field's keyboard action. */
    @SuppressWarnings("unchecked")
    public void enter() {
        h0_2 field = focusOwner().focused;
        Object action = field == null ? null : field.attributes().get("onImeAction");
        if (!(action instanceof Function1)) {
            throw new IllegalArgumentException(field == null ? "no field has the focus" : "the focused field has no keyboard action");
        }
        ((Function1<Object, ?>) action).invoke((b0.o1_2) imeAction -> { });
        settle();
    }

    private k2.PlatformFocusOwner focusOwner() {
        return composeView(activity.getWindow().getDecorView()).focusOwner;
    }

    /** Moves the slider showing TEXT to VALUE. */
    public void set(String text, float value) {
        withAttribute(find(tree(), text), "onValueChange").change(value);
        settle();
    }

    /**
     * The back button: the topmost open dialog's, sheet's or menu's onDismissRequest; with none open, what the
     * screen's back holder does, else the activity's own back handling.
     */
    public void back() {
        h0_2 overlay = topmost(tree(), null);
        Object dismiss = overlay == null ? null : overlay.attrs.get("onDismiss");
        try {
            ((Function0<?>) (dismiss != null ? dismiss : withAttribute(tree(), "onBack").attributes().get("onBack"))).invoke();
        } catch (IllegalArgumentException noBackHolder) {
            activity.onBackPressed();
        }
        settle();
    }

    /**
     * The activity goes to the background (stopped), the clock that the app reads moves on MINUTES (robolectric.properties
     * has Robolectric instrument the classes that read System.currentTimeMillis, which then read this clock), and the
     * activity comes back (started, resumed).
     */
    public void away(int minutes) {
        controller.pause().stop();
        settle();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes));
        controller.restart().resume();
        settle();
    }

    /** Lets the main looper run for a second: effects, animations and recomposition. */
    public static void settle() {
        waitFor(1000);
    }

    /** Real time that passes with each 50 ms step of the clock: the start command sets it, tests don't wait. */
    public static long realMillisPerStep;

    /** Lets the catalogue's network work finish (it runs off the main thread) without moving the clock. */
    public static void waitForTheFeed() throws InterruptedException {
        for (int wait = 0; wait < 100 && (wait < 4 || app().settingsStore.isLoading()); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The bundled catalogue (assets/catalog.json) with SITE as its site, dated GENERATED_AT where that is given. */
    public static String catalogue(String site, String generatedAt) throws IOException {
        try (InputStream bundled = app().getAssets().open("catalog.json")) {
            String feed = new String(bundled.readAllBytes(), StandardCharsets.UTF_8).replace("\"https://shop.example\"", "\"" + site + "\"");
            return generatedAt == null ? feed : feed.replace("2025-01-01T00:00:00Z", generatedAt);
        }
    }

    /** Writes FEED as the app's saved catalogue (filesDir/catalog.json), the one it starts from. */
    public static void saveCatalogue(String feed) throws IOException {
        Files.write(new File(app().getFilesDir(), "catalog.json").toPath(), feed.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Lets the main looper's clock run for that long, in steps of 50 ms; other threads (the site's answers, a
     * download, an image) run in real time, so as much of it as realMillisPerStep gives passes with each step.
     */
    public static void waitFor(long millis) {
        for (long step = 0; step < millis; step += 50) {
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(realMillisPerStep));
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private static k2.l1_2 composeView(View view) {
        if (view instanceof k2.l1_2) {
            return (k2.l1_2) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                k2.l1_2 found = composeView(((ViewGroup) view).getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first node, depth first, whose text or description is TEXT, or else holds it (case ignored). */
    public static h0_2 find(h0_2 node, String text) {
        return find(node, text, null);
    }

    /** As find, among the nodes that hold the attribute TAKING (any node where it is null). */
    private static h0_2 find(h0_2 node, String text, String taking) {
        h0_2 exact = find(node, text.toLowerCase(Locale.ROOT), true, taking);
        return exact != null ? exact : find(node, text.toLowerCase(Locale.ROOT), false, taking);
    }

    private static h0_2 find(h0_2 node, String text, boolean exact, String taking) {
        Map<String, Object> attributes = node.attributes();
        for (String key : new String[] {"text", "description"}) {
            Object shown = attributes.get(key);
            String seen = shown == null ? null : shown.toString().toLowerCase(Locale.ROOT);
            if (seen != null && (exact ? seen.equals(text) : seen.contains(text)) && (taking == null || attributes.get(taking) != null)) {
                return node;
            }
        }
        for (h0_2 child : node.children) {
            h0_2 found = find(child, text, exact, taking);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Adds to FOUND the custom accessibility actions, depth first, labelled TEXT (case ignored). */
    private static List<Function0<?>> actions(h0_2 node, String text, List<Function0<?>> found) {
        Object actions = node.attributes().get("actions");
        for (Object action : actions instanceof List ? (List<?>) actions : List.of()) {
            if (((r2.f_2) action).a.equalsIgnoreCase(text)) {
                found.add((Function0<?>) ((r2.f_2) action).b);
            }
        }
        for (h0_2 child : node.children) {
            actions(child, text, found);
        }
        return found;
    }

    private static boolean hasUp(h0_2 node, String key) {
        for (h0_2 up = node; up != null; up = up.parent) {
            if (up.attributes().get(key) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The node itself or its nearest ancestor that has the attribute; else the first node below it, then
     * below each ancestor in turn (a label that stands beside its field or slider).
     */
    private static h0_2 withAttribute(h0_2 node, String key) {
        if (node == null) {
            throw new IllegalArgumentException("no such text on screen");
        }
        for (h0_2 up = node; up != null; up = up.parent) {
            if (up.attributes().get(key) != null) {
                return up;
            }
        }
        for (h0_2 up = node; up != null; up = up.parent) {
            h0_2 below = below(up, key);
            if (below != null) {
                return below;
            }
        }
        throw new IllegalArgumentException("nothing there takes " + key);
    }

    private static h0_2 below(h0_2 node, String key) {
        for (h0_2 child : node.children) {
            if (child.attributes().get(key) != null) {
                return child;
            }
            h0_2 found = below(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
