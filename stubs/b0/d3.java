package b0;

public class d3 {
}
