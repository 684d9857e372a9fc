/*
 * Holds an immutable advantage entry of three strings and a list, with equality, hashing and text
 * form over all four fields, and builds itself from a decoded field mask checked against
 * AdvantageSerializer's descriptor.
 */
package app.model;

import app.ui2.SerializerFactory;
import java.util.List;

/** «Преимущества». */
@q6.g_2
public final class Advantage {

    public final String letter;
    public final String title;
    public final String body;

    public final List points;


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Advantage)) {
            return false;
        }
        Advantage advantage = (Advantage) other;
        if (!w5.k_2.a(this.letter, advantage.letter) || !w5.k_2.a(this.title, advantage.title) || !w5.k_2.a(this.body, advantage.body) || !w5.k_2.a(this.points, advantage.points)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 chain over the four fields in declaration order; it calls hashCode on
        // each field directly, so none of them may be null.
        return (((((this.letter.hashCode() * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + this.points.hashCode();
    }

    @Override
    public String toString() {
        return "Advantage(letter=" + this.letter + ", title=" + this.title + ", body=" + this.body + ", points=" + this.points + ")";
    }

    // Конструктор десериализации: биты i отмечают поля, пришедшие во входных данных.
    public Advantage(int i, String str, String str2, String str3, List list) {
        // Bits 1, 2 and 4 (letter, title, body) must all be set: i = 7 or 15 passes, while i = 5
        // lacks title and goes to u6.q0_2.g; if that call returns, throw null raises
        // NullPointerException.
        if ((7 & i) != 7) {
            u6.q0_2.g(i, 7, AdvantageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.letter = str;
        this.title = str2;
        this.body = str3;
        // Bit 8 marks points; i = 7 leaves it clear, so points takes j5.s_2.d instead of list.
        if ((i & 8) == 0) {
            this.points = j5.s_2.d;
        } else {
            this.points = list;
        }
    }


    public static final AdvantageCompanion Companion = new AdvantageCompanion();
    /**
     * Only position 3, which lines up with points, has an entry; the three string positions stay
     * null.
     */
    public static final i5.e_2[] serializers = {null, null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(14))};
}
