package w;

/** SKELETON */
public class m_2 {
}
