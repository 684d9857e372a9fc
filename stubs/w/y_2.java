package w;

/** SKELETON */
public class y_2 {
}
