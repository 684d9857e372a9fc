package app.selection;

/** Readable name of SelectionHandleAnchor (m0.a0_2). */
public interface HandleAnchor {

    m0.a0_2 Middle = m0.a0_2.Middle;
}
