package d4;

/** SKELETON */
public class d_2 {
}
