package q2;

/** SKELETON */
public class g_2 {
}
