package h6;

/** Shrunk kotlinx.coroutines.ChildHandle (served interface; parent typed as the shrunk Job). */
public interface j_2 extends kotlinx.coroutines.ChildHandle {

    @Override
    x0_2 getParent();
}
