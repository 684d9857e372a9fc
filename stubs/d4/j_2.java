package d4;

/** SKELETON */
public class j_2 {
}
