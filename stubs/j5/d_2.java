package j5;

/** Kotlin's AbstractList (the type of an enum's entries) under its shrunk name. */
public abstract class d_2 extends java.util.AbstractList<Object> {
}
