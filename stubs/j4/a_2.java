package j4;

/** SKELETON */
public class a_2 {
}
