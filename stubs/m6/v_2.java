package m6;

/** Shrunk kotlinx.coroutines internal Symbol (a named marker value). */
public final class v_2 {
    public final String symbol;

    public v_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
