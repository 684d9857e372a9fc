package b0;

public class z2_2 {
}
