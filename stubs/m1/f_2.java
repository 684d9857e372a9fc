package m1;

/** SKELETON */
public class f_2 {
}
