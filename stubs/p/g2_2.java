package p;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(delta) scrollBy, returning what was consumed. */
public interface g2_2 {
    float a(float delta);
}
