package s1;

/** SKELETON */
public class d_2 {
}
