package j3;

/** SKELETON */
public class a0_2 {
}
