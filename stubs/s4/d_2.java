package s4;

/** SKELETON */
public class d_2 {
}
