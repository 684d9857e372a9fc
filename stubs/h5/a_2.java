package h5;

/** SKELETON */
public class a_2 {
}
