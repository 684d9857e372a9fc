package w;

/** SKELETON */
public class g0_2 {
}
