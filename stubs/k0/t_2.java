package k0;

/** SKELETON */
public class t_2 {
}
