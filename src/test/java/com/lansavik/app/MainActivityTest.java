package com.lansavik.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity composes the app's shell, Home first, with its five tabs, under the intro until it has played. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeWithTheFiveTabs() {
        Device device = new Device();
        device.sees("Home", "Products", "Solutions", "About", "Contact");
        assertNotNull(Device.find(device.tree(), "PRODUCT FAMILIES"));
        // The intro's tween runs 3.3 s of the clock; the device has settled for 1 s.
        Device.waitFor(2000);
        assertNotNull(Device.find(device.tree(), "Tap to skip"));
        Device.waitFor(1000);
        assertNull(Device.find(device.tree(), "Tap to skip"));
    }
}
