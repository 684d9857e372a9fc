/*
 * Computes power, breaker and cable figures in the constructor and keeps them as final fields.
 * Total power feeds the current per voltage and a target derated by 0.8. The target picks the
 * first preset rating in LedPlannerScreens.PRESET_VALUES, and the loss check picks the first size
 * in WIRE_SIZES. Both searches go in list order and give null when no entry fits. formatRange then
 * prints the target with either that rating or a count of 480 W units.
 */
package app.product;

import app.util.CanvasUtils;

import java.util.Iterator;

public final class PowerEstimate {
    public final double voltage;
    public final double current;
    public final double length;
    public final int phases;
    public final double maxRunLength;
    public final double resistivity;
    public final double totalPower;
    public final double cableCurrent;
    public final double targetPower;
    public final Double breakerRating;
    public final int sectionCount;
    public final Double cableSize;

    public PowerEstimate(double voltage, double current, double length, int phases, double maxRunLength, double resistivity) {
        this.voltage = voltage;
        this.current = current;
        this.length = length;
        this.phases = phases;
        this.maxRunLength = maxRunLength;
        this.resistivity = resistivity;
        // Power is current × length × phases: 10 × 5 × 1 = 50, so targetPower is 50 / 0.8 = 62.5.
        double power = current * length * phases;
        this.totalPower = power;
        this.cableCurrent = power / voltage;
        this.targetPower = power / 0.8d;
        Iterator it = LedPlannerScreens.PRESET_VALUES.iterator();
        Object next;
        // First rating that covers the target power.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Number) next).doubleValue() >= this.targetPower) {
                break;
            }
        }
        this.breakerRating = (Double) next;
        // Section count rounds up and never falls below one: length 12 with maxRunLength 5 gives
        // ceil(2.4) = 3, and length 0 still gives 1.
        this.sectionCount = Math.max(1, (int) Math.ceil(this.length / this.maxRunLength));
        Iterator it2 = LedPlannerScreens.WIRE_SIZES.iterator();
        // First gauge whose loss stays at or below 3 %.
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            // Loss falls as size grows, so the loop stops at the first size, in list order, whose
            // loss is at or below 3 %.
            if (lossPercent(((Number) ((i5.g_2) next).d).doubleValue()) <= 3.0d) {
                break;
            }
        }
        i5.g_2 gauge = (i5.g_2) next;
        this.cableSize = gauge != null ? (Double) gauge.d : null;
    }

    public final double lossPercent(double size) {
        double load = this.current * this.length;
        double voltage = this.voltage;
        return 2 * this.resistivity * (load / voltage) * 0.0175 / size / voltage * 100;
    }

    public final String formatRange() {
        Double rating = this.breakerRating;
        double target = this.targetPower;
        if (rating != null) {
            double ratingValue = rating.doubleValue();
            return "≥ " + CanvasUtils.formatDecimal(target, 0) + " W → " + CanvasUtils.formatCompact(ratingValue) + " W";
        }
        // Without a matching rating, the target is split into 480 W units; for example, 1000 W
        // gives ceil(2.08) = 3, shown as 3 × 480 W.
        return "≥ " + CanvasUtils.formatDecimal(target, 0) + " W → " + (int) Math.ceil(target / 480) + " × 480 W";
    }
}
