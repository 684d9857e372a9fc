package textinput;

/** Readable name of a text field's layout holder: its latest layout result (a u2.l0_2), if any. */
public final class MeasureKey {

    public Object layoutResult;
}
