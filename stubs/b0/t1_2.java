package b0;

public class t1_2 {
}
