package ui;

/** The readable name of Modifier.Companion (k1.o_2 implements it): the empty modifier. */
public interface ModifierCompanion extends k1.r_2 {
    k1.o_2 INSTANCE = k1.o_2.a;
    k1.o_2 empty = k1.o_2.a;
    k1.o_2 instance = k1.o_2.a;
}
