package k0;

/** SKELETON */
public class h_2 {
}
