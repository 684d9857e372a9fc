package com.lansavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.product.LedPlannerScreens;
import app.product.PowerEstimate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The planning tools (run planner, colour temperature, IP guide), opened from the Products tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {

    private Device device;

    @Test
    public void runPlannerComputesLoadDriverFeedsAndCableDrop() {
        open("LED run planner");
        device.type("Length of each run", "12");
        device.type("Identical runs", "3");
        device.tap("12 V");
        // 9.6 W/m × 12 m × 3 runs at 12 V; the 80 % loading asks 432 W; a feed every 6 m of the 10 m max.
        device.sees("345.6 W", "28.8 A", "≥ 432 W → 480 W", "2 — feed every 6 m");
        String screen = device.screen();
        assertTrue(screen, screen.contains("\"6 mm²\"\n\"AWG 9\"\n\"2.3 %\"\n(Recommended)"));
        assertNull(Device.find(device.tree(), "Enter 1–200"));
        // A count outside 1–200 shows the range and leaves the results as they were.
        device.type("Identical runs", "0");
        assertNotNull(Device.find(device.tree(), "Enter 1–200"));
        assertNotNull(Device.find(device.tree(), "345.6 W"));
        // Done on the keyboard takes the focus from the field, which puts the count back within the range: one run.
        device.enter();
        assertNull(Device.find(device.tree(), "Enter 1–200"));
        device.sees("115.2 W");
    }

    @Test
    public void powerEstimateSizesDriverFeedsAndCable() {
        PowerEstimate run = new PowerEstimate(24, 10, 12, 1, 5, 1);
        assertEquals(120, run.totalPower, 1e-9);
        assertEquals(5, run.cableCurrent, 1e-9);
        assertEquals(150.0, run.breakerRating, 1e-9);
        assertEquals(3, run.sectionCount);
        assertEquals(0.5, run.cableSize, 1e-9);
        assertEquals("≥ 150 W → 150 W", run.formatRange());
        // Beyond the largest driver the load is split into 480 W units; no cable keeps the drop under 3 %.
        PowerEstimate big = new PowerEstimate(24, 20, 30, 2, 10, 20);
        assertNull(big.breakerRating);
        assertEquals("≥ 1500 W → 4 × 480 W", big.formatRange());
        assertNull(big.cableSize);
        assertEquals(1, new PowerEstimate(24, 10, 0, 1, 5, 1).sectionCount);
    }

    @Test
    public void colourTemperatureSliderShowsBandAndProductsAtTheNearestStandard() {
        open("Colour temperature");
        device.set("Colour temperature", 2738f);
        assertNotNull(Device.find(device.tree(), "2700 K"));
        assertNotNull(Device.find(device.tree(), "Warm white"));
        assertNotNull(Device.find(device.tree(), "BL-COB-24-3000"));
        assertNull(Device.find(device.tree(), "BL-SMD-12-4000"));
        // Dragging across the preview moves the temperature by the dragged share of its width (320 px: 5600 K).
        device.drag("Room lit at", 100, 0);
        assertNotNull(Device.find(device.tree(), "Room lit at 4500 K"));
        // A tap (no move) sets the temperature at its share of the width: the middle, 4150 K.
        device.drag("Room lit at", 0, 0);
        assertNotNull(Device.find(device.tree(), "Room lit at 4200 K"));
        device.tap("BL-COB-24-3000");
        assertNotNull(Device.find(device.tree(), "Technical data"));
        // "Can't decide?" opens the series that holds a tunable-white model.
        device.back();
        device.tap("Can't decide? Tunable white lets you change it later");
        device.tap("BL-COB-24-TW");
        assertNotNull(Device.find(device.tree(), "Tunable white"));
    }

    @Test
    public void snapColorTemperatureRoundsClampsAndTicksOncePerStandard() {
        List<Integer> ticks = new ArrayList<>();
        z1.a_2 haptics = ticks::add;
        // On 2700 K, where the slider's 2738 leaves it (the test above): snapping there again gives no second tick.
        v0.b1_2 kelvin = new v0.b1_2(2700f);
        v0.b1_2 snapped = new v0.b1_2(2700f);
        LedPlannerScreens.snapColorTemperature(haptics, kelvin, snapped, 2690f);
        assertEquals(0, ticks.size());
        LedPlannerScreens.snapColorTemperature(haptics, kelvin, snapped, 2850f);
        assertEquals(2900f, kelvin.h(), 0f);
        assertEquals(2700f, snapped.h(), 0f);
        LedPlannerScreens.snapColorTemperature(haptics, kelvin, snapped, 1740f);
        assertEquals(1800f, kelvin.h(), 0f);
        LedPlannerScreens.snapColorTemperature(haptics, kelvin, snapped, 9000f);
        assertEquals(6500f, kelvin.h(), 0f);
        assertEquals(2, ticks.size());
    }

    @Test
    public void ipGuideDescribesEachRatingByItsDigits() {
        open("IP rating guide");
        device.sees("IP rating guide", "Solids: protected against fingers and objects over 12.5 mm", "Water: not protected",
                "Water: low-pressure water jets", "Use: kitchens, bathrooms and covered outdoor areas",
                "Water: temporary immersion up to 1 m", "Use: outdoor landscapes, eaves and wet locations",
                "Lumavia constructions", "Silicone tube, sealed ends");
    }

    /** Starts the app and opens the tool from the Products tab's TOOLS links, as a user does. */
    private void open(String link) {
        device = new Device();
        device.tap("Products");
        device.tap(link);
    }
}
