package j3;

/** SKELETON */
public class d_2 {
}
