package l;

/** Stand-in for androidx.compose.animation.core.Easing: a fraction of time to a fraction of the way. */
public interface t_2 {
    float a(float fraction);
}
