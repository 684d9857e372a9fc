package app.ui2;

/**
 * Returns from a() the long set at construction, on every call.
 */
public final class FixedLongSource implements m0.k_2 {

  public final long value;

  public FixedLongSource(long value) {
    this.value = value;
  }

  @Override
  public final long a() {
    return value;
  }
}
