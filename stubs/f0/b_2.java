package f0;

/** SKELETON */
public class b_2 {
}
