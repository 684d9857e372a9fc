package b0;

public class u1_2 {
}
