package d4;

/** SKELETON */
public class i_2 {
}
