package b0;

public class z0_2 {
}
