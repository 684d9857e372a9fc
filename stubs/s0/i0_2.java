package s0;

/** SKELETON */
public class i0_2 {
}
