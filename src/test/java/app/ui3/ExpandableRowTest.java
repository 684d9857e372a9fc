package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import j2.h0_2;
import k2.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** ExpandableRow (a settings or planner choice): tapping the row opens its options, picking one reports it and closes them. */
@RunWith(RobolectricTestRunner.class)
public class ExpandableRowTest {

    @Test
    public void tapOpensOptionsAndPickReportsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        Function1<Object, Object> label = option -> option;
        Function1<Object, Object> onSelect = option -> {
            picked.add(option);
            return Unit.INSTANCE;
        };
        l1_2 view = new l1_2(activity);
        view.setContent(new d1.h_2(1, true, (v5.p_2) (composer, changed) -> {
            ComponentsKt.ExpandableRow("Voltage", Arrays.asList("12 V", "24 V"), "12 V", label, onSelect, null, true, null,
                    (v0.Composer) composer, 0, 0xE0);
            return Unit.INSTANCE;
        }));
        assertFalse(view.dump(), view.dump().contains("24 V"));

        tappable(view.tree(), "Voltage").click();
        settle();
        String open = view.dump();
        assertTrue(open, open.contains("[menu]"));
        assertTrue(open, open.contains("\"24 V\""));

        tappable(view.tree(), "24 V").click();
        settle();
        assertEquals(Arrays.asList("24 V"), picked);
        assertFalse(view.dump(), view.dump().contains("[menu]"));
    }

    private static void settle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** The innermost node with an onClick whose subtree shows text. */
    private static h0_2 tappable(h0_2 node, String text) {
        for (h0_2 child : node.children) {
            h0_2 found = tappable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.attributes().get("onClick") != null && node.dump().contains("\"" + text + "\"") ? node : null;
    }
}
