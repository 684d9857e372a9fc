package d4;

/** SKELETON */
public class a_2 {
}
