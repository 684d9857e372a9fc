package r;

/** SKELETON */
public class k_2 {
}
