package b0;

public class r2_2 {
}
