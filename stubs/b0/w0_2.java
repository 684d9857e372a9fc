package b0;

public class w0_2 {
}
