package b0;

public class v1_2 {
}
