package c0;

/** SKELETON */
public class b_2 {
}
