package v0;

/** Readable alias of v0.v0_2 (the runtime's MutableState). */
public interface MutableState extends p2_2, FloatState2 {

    void setValue(Object value);
}
