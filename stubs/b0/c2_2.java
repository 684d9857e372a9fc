package b0;

public class c2_2 {
}
