package q2;

/** SKELETON */
public class c_2 {
}
