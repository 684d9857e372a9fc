package s0;

/** SKELETON */
public class w_2 {
}
