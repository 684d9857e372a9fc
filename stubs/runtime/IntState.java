package runtime;

/** Readable alias of v0.c1_2 (the runtime's MutableIntState). */
public interface IntState {

    void setIntValue(int value);
}
