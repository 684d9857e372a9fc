package w;

/** SKELETON */
public class d0_2 {
}
