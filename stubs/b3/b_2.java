package b3;

/** SKELETON */
public class b_2 {
}
