package d4;

/** SKELETON */
public class f_2 {
}
