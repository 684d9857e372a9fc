package holders;

/** Readable alias of the holder a library cache default is built over (its size). */
public final class Holder {

    public final int size;

    public Holder(int size) {
        this.size = size;
    }
}
