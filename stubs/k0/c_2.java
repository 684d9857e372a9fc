package k0;

/** SKELETON */
public class c_2 {
}
