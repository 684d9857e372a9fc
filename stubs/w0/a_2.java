package w0;

/** The Compose runtime's ChangeList; a runtime internal seen in merged app code, it only compiles. */
public final class a_2 {
}
