package v0;

/** The Compose runtime's CompositionImpl (j = observations, m = derived states); a runtime internal seen in merged app code, it only compiles. */
public final class w_2 implements s_2 {

    public i.m0_2 j;

    public i.m0_2 m;
}
