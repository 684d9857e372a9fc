/*
 * Callbacks for gesture phases; only onMove and onPress receive a long, and onPress also receives
 * a handle.
 */
package app.ui2;

public interface GestureCallbacks {
    void onCancel();

    void onEnd();

    void onMove(long j);

    void onPress(long j, b.c_2 handle);

    void onReset();

    void onStart();
}
