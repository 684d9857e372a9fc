package r0;

/** Stand-in for androidx.compose.material3.Shapes (type only). */
public class t1_2 {
}
