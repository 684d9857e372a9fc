package r;

/** SKELETON */
public class j_2 {
}
