package d4;

/** SKELETON */
public class c_2 {
}
