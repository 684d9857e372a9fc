package x0;

/** SKELETON */
public class a_2 {
}
