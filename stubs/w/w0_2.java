package w;

/** SKELETON */
public class w0_2 {
}
