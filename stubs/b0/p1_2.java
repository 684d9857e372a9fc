package b0;

public class p1_2 {
}
