package app.model;

import java.util.List;

/** One step of the company's roadmap: a title, a body and its points. */
@q6.g_2
public final class RoadmapItem {
    /** Only index 2, points, has a serializer entry. */
    public static final i5.e_2[] CHILD_SERIALIZERS = {null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(22))};
    public final String title;
    public final String body;
    public final List points;

    // Deserialization constructor: bit n of seen marks field n as present.
    public RoadmapItem(int seen, String title, String body, List points) {
        // title and body (bits 0 and 1) are required; points (bit 2) defaults to the shared empty list.
        if ((seen & 3) != 3) {
            u6.q0_2.g(seen, 3, RoadmapItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.points = (seen & 4) == 0 ? j5.s_2.d : points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadmapItem)) {
            return false;
        }
        RoadmapItem item = (RoadmapItem) other;
        return w5.k_2.a(this.title, item.title) && w5.k_2.a(this.body, item.body) && w5.k_2.a(this.points, item.points);
    }

    @Override
    public int hashCode() {
        return (((this.title.hashCode() * 31) + this.body.hashCode()) * 31) + this.points.hashCode();
    }

    @Override
    public String toString() {
        return "RoadmapItem(title=" + this.title + ", body=" + this.body + ", points=" + this.points + ")";
    }
}
