package e1;

/** SKELETON */
public class a_2 {
}
