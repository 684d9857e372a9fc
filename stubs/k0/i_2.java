package k0;

/** SKELETON */
public class i_2 {
}
