package b1;

/** SKELETON */
public class c_2 {
}
