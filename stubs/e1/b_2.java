package e1;

/** SKELETON */
public class b_2 {
}
