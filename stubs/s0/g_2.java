package s0;

/** SKELETON */
public class g_2 {
}
