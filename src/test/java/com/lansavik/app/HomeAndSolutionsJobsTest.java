/*
 * Checks navigation from Home and Solutions through the composed UI tree. A table of button labels
 * drives round trips from Home to a tab and back. A solution page is checked for its selected
 * scene, its share link, and a link into a product line. A colour chip on Home is checked against
 * the glow colour of the light surface and against the system's animation scale. selectedTab finds
 * the selected bottom tab by its role and description.
 */
package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Home's showcase leads where its buttons say; Solutions lists the applications and opens one. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndSolutionsJobsTest {

    @Test
    public void homeButtonsLeadToTheirTabsAndPages() {
        Device device = new Device();
        // Each row holds the button label, the tab expected to be selected afterwards, and a text
        // that proves the right page opened; the last row stays on Home.
        String[][] leads = {
            {"Learn more", "About", "Four capabilities behind every custom project."},
            {"Technology", "About", "Four capabilities behind every custom project."},
            {"Discuss a project", "Contact", "Let's create value together."},
            {"Browse all products", "Products", "FEATURED PRODUCTS"},
            {"All solutions", "Solutions", "SOLUTIONS BY APPLICATION"},
            {"LED strip", "Home", "Flexible strips for coves and shelves."},
        };
        for (String[] lead : leads) {
            device.tap(lead[0]);
            assertEquals(lead[0], lead[1], HomeAndSolutionsJobsTest.selectedTab(device));
            assertNotNull(lead[0], Device.find(device.tree(), lead[2]));
            // Going back to Home after each row means every button is tapped from Home's own
            // screen.
            device.tap("Home");
            assertNotNull(Device.find(device.tree(), "PRODUCT FAMILIES"));
        }
        // An advantage opens About scrolled to the advantages (the list's fourth item).
        device.tap("Resources");
        // The dump marks the About list's position as scrolledTo=3, which is the zero-based index
        // of the fourth item, the advantages.
        assertTrue(device.screen(), device.screen().contains("scrolledTo=3"));
    }

    @Test
    public void aSolutionShowsWhatWeSpecifyAndLeadsToTheLine() {
        Device device = new Device();
        device.tap("Solutions");
        device.tap("Light that sells");
        assertNotNull(Device.find(device.tree(), "WHAT WE SPECIFY"));
        device.tap("Scene 02");
        // The selected flag sits on the node whose description is the scene's full label.
        assertEquals(Boolean.TRUE, Device.find(device.tree(), "Scene 02: Light that sells").attributes().get("selected"));
        device.tap("Share");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared link ends with the path and anchor of the retail solution.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("/solutions#retail"));
        device.tap("COB strip");
        assertNotNull(Device.find(device.tree(), "A continuous line of light with no visible dots."));
        // Opening a product line from a solution keeps the Solutions tab selected.
        assertEquals("Solutions", selectedTab(device));
    }

    /** The label of the bottom tab that is selected. */
    static String selectedTab(Device device) {
        return selected(device.tree());
    }

    /**
     * Searches depth first and returns the description of the first node that is a tab, is
     * selected and has a description; gives null when no tab matches.
     */
    private static String selected(j2.h0_2 node) {
        if ("tab".equals(node.attributes().get("role")) && Boolean.TRUE.equals(node.attributes().get("selected"))
                && node.attributes().get("description") != null) {
            return node.attributes().get("description").toString();
        }
        for (j2.h0_2 child : node.children) {
            String found = selected(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aChipOnHomeSetsTheColourTheLightSurfaceReads() {
        Device device = new Device();
        device.tap("4000K");
        j2.h0_2 chip = Device.find(device.tree(), "4000K");
        // The chip's selected flag is on an ancestor of its text node, so the loop climbs the
        // parents until one has the flag.
        while (chip.attributes().get("selected") == null) {
            chip = chip.parent;
        }
        assertEquals(Boolean.TRUE, chip.attributes().get("selected"));
        // The banner is the light surface (described "Light"); its glow (TaggedLambda kind 10) is tinted by the chip's colour.
        j2.h0_2 surface = Device.find(device.tree(), "Light");
        // Takes the first child of the light surface whose draw attribute is a TaggedLambda, which
        // is the glow.
        Object glow = surface.children.stream().map(child -> child.attributes().get("draw"))
                .filter(draw -> draw instanceof app.ui2.TaggedLambda).findFirst().get();
        // The colour held in the glow's second part must equal the colour of the 4000K lighting
        // mode.
        assertEquals(app.animation.LightingMode.K4000.color, ((r1.u_2) ((v0.p2_2) ((app.ui2.TaggedLambda) glow).second).getValue()).a);
        // The cover moves against the drifting light; with animations turned off in the system's settings
        // (animator duration scale 0) the light holds still at the middle, and so does the cover.
        assertTrue(device.screen(), device.screen().split("\n")[1].contains("moved="));
        ContentResolver settings = RuntimeEnvironment.getApplication().getContentResolver();
        // Setting the animator duration scale to 0 and then notifying observers of that setting
        // makes the app see the change; settle then lets the UI recompose.
        Settings.Global.putFloat(settings, "animator_duration_scale", 0f);
        settings.notifyChange(Settings.Global.getUriFor("animator_duration_scale"), null);
        Device.settle();
        assertFalse(device.screen(), device.screen().split("\n")[1].contains("moved="));
    }
}
