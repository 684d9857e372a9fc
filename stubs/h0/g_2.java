package h0;

/** SKELETON */
public class g_2 {
}
