package d4;

/** SKELETON */
public class g_2 {
}
