package com.lansavik.app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity composes the app's shell, Home first, with its five tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeWithTheFiveTabs() {
        Device device = new Device();
        for (String tab : new String[] {"Home", "Products", "Solutions", "About", "Contact"}) {
            assertNotNull(tab, Device.find(device.tree(), tab));
        }
        assertNotNull(Device.find(device.tree(), "PRODUCT FAMILIES"));
    }
}
