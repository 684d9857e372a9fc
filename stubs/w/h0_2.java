package w;

/** SKELETON */
public class h0_2 {
}
