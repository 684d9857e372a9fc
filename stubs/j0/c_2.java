package j0;

/** SKELETON */
public class c_2 {
}
