package k4;

/** SKELETON */
public class g_2 {
}
