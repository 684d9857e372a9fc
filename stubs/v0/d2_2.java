package v0;

/** The Compose runtime's SlotReader; a runtime internal seen in merged app code, it only compiles. */
public final class d2_2 {
}
