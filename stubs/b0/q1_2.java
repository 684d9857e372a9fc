package b0;

public class q1_2 {
}
