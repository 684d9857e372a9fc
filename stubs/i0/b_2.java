package i0;

/** SKELETON */
public class b_2 {
}
