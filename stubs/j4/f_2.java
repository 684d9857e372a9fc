package j4;

/** SKELETON */
public class f_2 {
}
