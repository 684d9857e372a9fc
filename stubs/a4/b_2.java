package a4;

/** SKELETON */
public class b_2 {
}
