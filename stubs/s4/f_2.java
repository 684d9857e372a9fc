package s4;

/** SKELETON */
public class f_2 {
}
