package m4;

/** SKELETON */
public class a_2 {
}
