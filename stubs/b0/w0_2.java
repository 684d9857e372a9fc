package b0;

/** Stand-in for the text field input session effect's result: disposing it does nothing. */
public final class w0_2 implements v0.e0_2 {

    @Override
    public void a() {
    }
}
