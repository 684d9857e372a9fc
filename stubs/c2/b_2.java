package c2;

/** SKELETON */
public class b_2 {
}
