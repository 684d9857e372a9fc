package b0;

public class d0_2 {
}
