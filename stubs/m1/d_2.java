package m1;

/** SKELETON */
public class d_2 {
}
