package i4;

/** SKELETON */
public class a_2 {
}
