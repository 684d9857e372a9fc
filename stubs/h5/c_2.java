package h5;

/** SKELETON */
public class c_2 {
}
