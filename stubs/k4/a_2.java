package k4;

/** SKELETON */
public class a_2 {
}
