package j3;

/** SKELETON */
public class c0_2 {
}
