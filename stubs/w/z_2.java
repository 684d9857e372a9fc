package w;

/** SKELETON */
public class z_2 {
}
