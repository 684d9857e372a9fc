package w;

/** SKELETON */
public class x_2 {
}
