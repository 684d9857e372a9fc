package k0;

/** SKELETON */
public class u_2 {
}
