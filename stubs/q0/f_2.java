package q0;

/** SKELETON */
public class f_2 {
}
