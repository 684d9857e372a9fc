/*
 * Mutable holder of a style, resolver, value, direction, density and packed long key.
 */
package app.ui2;

public final class CacheEntry {

  public u2.o0 layoutInput;
  public y2.h_2 resolver;
  public Object value;
  public g3.m_2 direction;
  public g3.c_2 density;
  public long key;
}
