package s3;

/** SKELETON */
public class h_2 {
}
