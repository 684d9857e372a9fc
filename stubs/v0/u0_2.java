package v0;

/** The Compose runtime's MovableContentStateReference (a = content, g = locals, b = parameter); a runtime internal seen in merged app code, it only compiles. */
public final class u0_2 {

    public Object a;

    public Object b;

    public Object g;
}
