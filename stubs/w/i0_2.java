package w;

/** SKELETON */
public class i0_2 {
}
