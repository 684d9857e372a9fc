package j1;

/** SKELETON */
public class c_2 {
}
