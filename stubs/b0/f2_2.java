package b0;

public class f2_2 {
}
