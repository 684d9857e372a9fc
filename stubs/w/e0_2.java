package w;

/** SKELETON */
public class e0_2 {
}
