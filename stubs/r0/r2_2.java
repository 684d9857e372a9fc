package r0;

/** Stand-in for androidx.compose.material3.Typography (type only). */
public class r2_2 {
}
