package m1;

/** SKELETON */
public class e_2 {
}
