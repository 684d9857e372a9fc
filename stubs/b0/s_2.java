package b0;

public class s_2 {
}
