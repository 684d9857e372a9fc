package w;

/** SKELETON */
public class l0_2 {
}
