package z;

/** SKELETON */
public class c_2 {
}
