package d4;

/** SKELETON */
public class h_2 {
}
