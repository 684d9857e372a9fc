/*
 * Holds a table of header and row lists with an optional title. It is built either by the
 * serializer through a mask-checking constructor, or directly without a title. lazySerializers
 * keeps one entry per field index: null for title, and entries backed by RouteProvider for headers
 * and rows. equals and hashCode both cover title, headers and rows.
 */
package app.model;

import app.data.Utils;
import java.util.List;

@q6.g_2
public final class SpecTable {
    public static final SpecTableCompanion Companion = new SpecTableCompanion();
    public static final i5.e_2[] lazySerializers;
    public final List headers;
    public final List rows;
    public final String title;

    static {
        lazySerializers = new i5.e_2[]{null, i5.a_2.c(i5.f_2.PUBLICATION, new RouteProvider(1)), i5.a_2.c(i5.f_2.PUBLICATION, new RouteProvider(2))};
    }

    /**
     * Bit 0 is title, and when it is clear the title argument is ignored and stored as null. So
     * seen = 6 gives a null title and seen = 7 keeps it, while seen = 5 fails because 5 & 6 = 4.
     */
    public SpecTable(int seen, String title, List headers, List rows) {
        // headers and rows (bits 1 and 2) are required, title is optional
        if (6 != (seen & 6)) {
            u6.q0_2.g(seen, 6, SpecTableSerializer.instance.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.headers = headers;
        this.rows = rows;
    }

    /**
     * Skips the mask check and always leaves title null.
     */
    public SpecTable(List headers, List rows) {
        this.title = null;
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecTable)) {
            return false;
        }
        SpecTable other = (SpecTable) obj;
        if (!w5.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!w5.k_2.a(this.headers, other.headers)) {
            return false;
        }
        if (!w5.k_2.a(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title contributes 0 before the header and row hashes are folded in.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        int combined = Utils.combineHashList(this.headers, hashCode, 31);
        return this.rows.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SpecTable(title=" + this.title + ", headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
