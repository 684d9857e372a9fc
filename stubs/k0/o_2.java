package k0;

/** SKELETON */
public class o_2 {
}
