package i4;

/** SKELETON */
public class b_2 {
}
