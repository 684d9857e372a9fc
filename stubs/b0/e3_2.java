package b0;

public class e3_2 {
}
