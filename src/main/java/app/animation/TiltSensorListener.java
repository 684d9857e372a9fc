/*
 * Turns gravity or accelerometer readings into a smoothed two-axis tilt offset published through
 * tiltState. Each event scales the x and y readings by 1/9.81 and keeps a slowly following
 * baseline in filteredGravity. The deviation from that baseline is amplified by 3.2, and velocity
 * then moves toward the result with factor 0.18. listenerCount is shared with SensorLease, which
 * unregisters this listener and resets it when the count reaches zero.
 */
package app.animation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class TiltSensorListener implements SensorEventListener {
    public int listenerCount;
    public final Sensor accelerometer;
    public final SensorManager sensorManager;
    public q1.b_2 filteredGravity;
    public long velocity;
    public final v0.f1_2 tiltState;

    public TiltSensorListener(Context context) {
        SensorManager sensorManager = context.getSystemService(SensorManager.class);
        this.sensorManager = sensorManager;
        Sensor defaultSensor = null;
        if (sensorManager != null) {
            defaultSensor = sensorManager.getDefaultSensor(9);
        }
        // Gravity sensor (9) if present, otherwise the accelerometer (1).
        this.accelerometer = defaultSensor == null && sensorManager != null ? sensorManager.getDefaultSensor(1) : defaultSensor;
        this.velocity = 0L;
        this.tiltState = v0.q_2.v(new q1.b_2(0L));
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Dividing by 9.81 maps one g to 1. x is negated, so values[0] = -4.905 gives a tiltX of
        // 0.5, and readings beyond one g stay within [-1, 1].
        float tiltX = y5.a_2.u((-sensorEvent.values[0]) / 9.81f, -1.0f, 1.0f);
        float tiltY = y5.a_2.u(sensorEvent.values[1] / 9.81f, -1.0f, 1.0f);
        long raw = ((((long) Float.floatToRawIntBits(tiltX)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(tiltY)) & 4294967295L);
        q1.b_2 offset = this.filteredGravity;
        // On the first event filteredGravity is null, so the baseline starts at the raw reading.
        long baseline = offset != null ? offset.a : raw;
        long delta = q1.b_2.d(raw, baseline);
        long filtered = q1.b_2.e(baseline, q1.b_2.f(0.012f, delta));
        this.filteredGravity = new q1.b_2(filtered);
        // Deviation from the slowly following baseline, amplified and clamped.
        long boosted = q1.b_2.f(3.2f, q1.b_2.d(raw, filtered));
        float clampedX = y5.a_2.u(Float.intBitsToFloat((int) (boosted >> 32)), -1.0f, 1.0f);
        float clampedY = y5.a_2.u(Float.intBitsToFloat((int) (boosted & 4294967295L)), -1.0f, 1.0f);
        long target = (((((long) Float.floatToRawIntBits(clampedX)) << 32) & (-4294967296L)) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L));
        long previous = this.velocity;
        long step = q1.b_2.d(target, previous);
        long smoothed = q1.b_2.e(previous, q1.b_2.f(0.18f, step));
        this.velocity = smoothed;
        v0.f1_2 offsetState = this.tiltState;
        // tiltState is written only when the gap measured by q1.b_2.c exceeds 0.004, so small
        // jitter causes no state writes.
        if (q1.b_2.c(q1.b_2.d(smoothed, ((q1.b_2) offsetState.getValue()).a)) > 0.004f) {
            offsetState.setValue(new q1.b_2(this.velocity));
        }
    }
}
