package s4;

/** SKELETON */
public class g_2 {
}
