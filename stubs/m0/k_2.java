package m0;

/** Stand-in for the selection handle's position provider (OffsetProvider): a() gives a packed offset. */
public interface k_2 {

    long a();
}
