package b0;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the pending dead key of a key input. */
public final class e1_2 {

    public Integer a;
}
