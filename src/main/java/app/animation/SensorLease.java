/*
 * Releases one hold on a shared TiltSensorListener by decrementing its listenerCount. When the
 * count reaches zero, it unregisters the listener from its SensorManager, if there is one, and
 * resets both the smoothed velocity and the published tilt to the zero offset.
 */
package app.animation;

import android.hardware.SensorManager;

public final class SensorLease implements d4.EffectResult {
    public final TiltSensorListener sensor;

    public SensorLease(d4.f_2 owner, TiltSensorListener tiltSensorListener) {
        this.sensor = tiltSensorListener;
    }

    public final void release() {
        TiltSensorListener tiltSensorListener = this.sensor;
        int i = tiltSensorListener.listenerCount - 1;
        tiltSensorListener.listenerCount = i;
        if (i == 0) {
            SensorManager sensorManager = tiltSensorListener.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener(tiltSensorListener);
            }
            tiltSensorListener.velocity = 0L;
            tiltSensorListener.tiltState.setValue(new q1.b_2(0L));
        }
        // A release made with the count already at 0 leaves -1, which is clamped back to 0 here.
        if (tiltSensorListener.listenerCount < 0) {
            tiltSensorListener.listenerCount = 0;
        }
    }
}
