package b0;

public class i2_2 {
}
