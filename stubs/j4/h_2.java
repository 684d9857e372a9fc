package j4;

/** SKELETON */
public class h_2 {
}
