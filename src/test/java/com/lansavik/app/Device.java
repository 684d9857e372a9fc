package com.lansavik.app;

import android.view.View;
import android.view.ViewGroup;

import j2.h0_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's and the user's part, for the start command and the tests: starts MainActivity under
 * Robolectric, finds what the UI tree shows and acts on it as a person would.
 */
public final class Device {

    public final MainActivity activity;

    public Device() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** The composed UI tree of the activity's ComposeView. */
    public h0_2 tree() {
        return composeView(activity.getWindow().getDecorView()).tree();
    }

    /** The tree as text, one node a line. */
    public String screen() {
        return tree().dump();
    }

    /**
     * Taps the control showing TEXT (or its nearest tappable parent), before a plain text that shows it too;
     * where no tappable node shows it, runs the accessibility action labelled TEXT.
     */
    public void tap(String text) {
        h0_2 shown = find(tree(), text.toLowerCase(Locale.ROOT), true, true);
        Function0<?> action = shown == null ? action(tree(), text) : null;
        if (action != null) {
            action.invoke();
        } else {
            withAttribute(shown != null ? shown : find(tree(), text), "onClick").click();
        }
        settle();
    }

    /** Types VALUE into the field showing TEXT. */
    public void type(String text, String value) {
        withAttribute(find(tree(), text), "onValueChange").change(value);
        settle();
    }

    /** Moves the slider showing TEXT to VALUE. */
    public void set(String text, float value) {
        withAttribute(find(tree(), text), "onValueChange").change(value);
        settle();
    }

    /** The back button: what the screen's back holder does, else the activity's own back handling. */
    public void back() {
        try {
            ((Function0<?>) withAttribute(tree(), "onBack").attributes().get("onBack")).invoke();
        } catch (IllegalArgumentException noBackHolder) {
            activity.onBackPressed();
        }
        settle();
    }

    /** Lets the main looper run: effects, animations (they settle at once) and recomposition. */
    public static void settle() {
        for (int frame = 0; frame < 20; frame++) {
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
        h0_2 exact = find(node, text.toLowerCase(Locale.ROOT), true);
        return exact != null ? exact : find(node, text.toLowerCase(Locale.ROOT), false);
    }

    private static h0_2 find(h0_2 node, String text, boolean exact) {
        return find(node, text, exact, false);
    }

    private static h0_2 find(h0_2 node, String text, boolean exact, boolean tappable) {
        Map<String, Object> attributes = node.attributes();
        for (String key : new String[] {"text", "description"}) {
            Object shown = attributes.get(key);
            String seen = shown == null ? null : shown.toString().toLowerCase(Locale.ROOT);
            if (seen != null && (exact ? seen.equals(text) : seen.contains(text)) && (!tappable || hasUp(node, "onClick"))) {
                return node;
            }
        }
        for (h0_2 child : node.children) {
            h0_2 found = find(child, text, exact, tappable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first custom accessibility action, depth first, labelled TEXT (case ignored). */
    private static Function0<?> action(h0_2 node, String text) {
        Object actions = node.attributes().get("actions");
        for (Object action : actions instanceof List ? (List<?>) actions : List.of()) {
            if (((r2.f_2) action).a.equalsIgnoreCase(text)) {
                return (Function0<?>) ((r2.f_2) action).b;
            }
        }
        for (h0_2 child : node.children) {
            Function0<?> found = action(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
