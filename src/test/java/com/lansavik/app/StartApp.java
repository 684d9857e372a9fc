package com.lansavik.app;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import j2.h0_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: starts the app (the Application and MainActivity) under Robolectric, prints the UI
 * tree and takes typed actions from standard input, one a line:
 * tap TEXT | type TEXT = VALUE | set TEXT = NUMBER | back | intents | tree | quit.
 */
public final class StartApp {

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device: MainActivity on Robolectric's main looper. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Launch {

        private MainActivity activity;

        @Test
        public void run() throws Exception {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            System.out.println(tree().dump());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.print("> ");
            System.out.flush();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                try {
                    act(line);
                } catch (RuntimeException failure) {
                    System.out.println("! " + failure.getMessage());
                }
                System.out.print("> ");
                System.out.flush();
            }
        }

        private void act(String line) {
            String verb = line.split(" ", 2)[0];
            String rest = line.substring(verb.length()).trim();
            String target = rest.contains("=") ? rest.substring(0, rest.indexOf('=')).trim() : rest;
            String value = rest.contains("=") ? rest.substring(rest.indexOf('=') + 1).trim() : "";
            switch (verb) {
                case "tap":
                    withAttribute(find(tree(), target), "onClick").click();
                    break;
                case "type":
                    withAttribute(find(tree(), target), "onValueChange").change(value);
                    break;
                case "set":
                    withAttribute(find(tree(), target), "onValueChange").change(Float.parseFloat(value));
                    break;
                case "back":
                    try {
                        ((Function0<?>) withAttribute(tree(), "onBack").attributes().get("onBack")).invoke();
                    } catch (IllegalArgumentException noBackHolder) {
                        activity.onBackPressed();
                    }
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
            settle();
            System.out.println(tree().dump());
        }

        private h0_2 tree() {
            return composeView(activity.getWindow().getDecorView()).tree();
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

        /** The first node, depth first, whose text or description holds TEXT (case ignored). */
        private static h0_2 find(h0_2 node, String text) {
            Map<String, Object> attributes = node.attributes();
            for (String key : new String[] {"text", "description"}) {
                Object shown = attributes.get(key);
                if (shown != null && shown.toString().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                    return node;
                }
            }
            for (h0_2 child : node.children) {
                h0_2 found = find(child, text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The node itself, or the nearest ancestor, or else the first descendant, that has the attribute. */
        private static h0_2 withAttribute(h0_2 node, String key) {
            if (node == null) {
                throw new IllegalArgumentException("no such text on screen");
            }
            for (h0_2 up = node; up != null; up = up.parent) {
                if (up.attributes().get(key) != null) {
                    return up;
                }
            }
            for (h0_2 child : node.children) {
                try {
                    return withAttribute(child, key);
                } catch (IllegalArgumentException notBelow) {
                    // try the next child
                }
            }
            throw new IllegalArgumentException("nothing there takes " + key);
        }

        private static void settle() {
            for (int frame = 0; frame < 20; frame++) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            }
        }
    }
}
