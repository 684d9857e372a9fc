package p3;

/** SKELETON */
public class c_2 {
}
