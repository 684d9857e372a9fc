package b0;

public class m0_2 {
}
