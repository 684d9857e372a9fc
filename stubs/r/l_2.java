package r;

/** SKELETON */
public class l_2 {
}
