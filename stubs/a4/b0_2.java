package a4;

/** SKELETON */
public class b0_2 {
}
