package j1;

/** SKELETON */
public class a_2 {
}
