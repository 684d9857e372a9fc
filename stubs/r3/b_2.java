package r3;

/** SKELETON */
public class b_2 {
}
