package layouts;

/** The readable name of FillElement (t.c0_2 implements it). */
public interface FillModifier extends k1.r_2 {
}
