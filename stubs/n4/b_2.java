package n4;

/** SKELETON */
public class b_2 {
}
