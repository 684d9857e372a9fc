package b0;

public class j_2 {
}
