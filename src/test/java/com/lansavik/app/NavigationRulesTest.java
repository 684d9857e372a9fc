/*
 * Drives a simulated device with taps and back presses and checks which screen is showing by
 * looking for text in its UI tree. Each bottom tab keeps its own stack. The first test opens a
 * product page from Home, then three levels of Solutions, and presses back until it reaches Home.
 * The second leaves a Solutions sub-page open while visiting About, comes back to find it still
 * there, and then reselects Solutions to reset it.
 */
package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back pops the current tab's stack and goes Home from another tab's root; reselecting a tab clears its stack. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {

    /**
     * A heading on the "Light that sells" page; finding it means that page is the one on top.
     */
    private static final String SPECIFIED = "WHAT WE SPECIFY";

    @Test
    public void backPopsTheTabStackThenGoesHome() {
        Device device = new Device();
        device.tap("LED strip");
        assertNotNull(Device.find(device.tree(), "Flexible strips for coves and shelves."));
        device.back();
        assertNotNull(Device.find(device.tree(), "PRODUCT FAMILIES"));

        device.tap("Solutions");
        device.tap("Light that sells");
        device.tap("COB strip");
        // Back from the product opened inside Solutions lands on the solution page, and the next
        // back takes the tab to its root.
        device.back();
        assertNotNull(Device.find(device.tree(), SPECIFIED));
        device.back();
        assertNull(Device.find(device.tree(), SPECIFIED));
        assertEquals("Solutions", HomeAndSolutionsJobsTest.selectedTab(device));
        // Back at the root of a tab other than Home switches to Home instead of leaving the app.
        device.back();
        assertEquals("Home", HomeAndSolutionsJobsTest.selectedTab(device));
        assertNotNull(Device.find(device.tree(), "PRODUCT FAMILIES"));
    }

    @Test
    public void reselectingATabClearsItsStackAndSwitchingKeepsIt() {
        Device device = new Device();
        device.tap("Solutions");
        device.tap("Light that sells");
        // Switching to About and then back to Solutions must show the solution page again, so the
        // tab's stack outlives the switch.
        device.tap("About");
        device.tap("Solutions");
        assertNotNull(Device.find(device.tree(), SPECIFIED));
        // Tapping the tab that is already selected pops its stack to the root list.
        device.tap("Solutions");
        assertNull(Device.find(device.tree(), SPECIFIED));
        assertNotNull(Device.find(device.tree(), "SOLUTIONS BY APPLICATION"));
    }
}
