package b0;

public class z1_2 {
}
