package c3;

/** SKELETON */
public class c_2 {
}
