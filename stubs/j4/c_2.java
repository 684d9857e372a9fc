package j4;

/** SKELETON */
public class c_2 {
}
