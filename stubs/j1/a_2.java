package j1;

import java.util.List;

/** Stand-in for the Compose runtime's composition stack trace: the frames (c_2) it lists (a). */
public final class a_2 extends Throwable {

    public final List<?> a;

    public a_2(List<?> frames) {
        super("Composition stack: " + frames, null, false, false);
        this.a = frames;
    }
}
