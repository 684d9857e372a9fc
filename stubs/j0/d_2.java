package j0;

/** SKELETON */
public class d_2 {
}
