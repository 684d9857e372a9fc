package i0;

/** SKELETON */
public class c_2 {
}
