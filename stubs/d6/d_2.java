package d6;

import java.util.Iterator;

/** Kotlin's FlatteningSequence (flatMap) under its shrunk name: each element's transform is walked through iteratorOf. */
public final class d_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final v5.l_2 transform;
    public final v5.l_2 iteratorOf;

    public d_2(kotlin.sequences.Sequence<?> source, v5.l_2 transform, v5.l_2 iteratorOf) {
        this.source = source;
        this.transform = transform;
        this.iteratorOf = iteratorOf;
    }

    @Override
    public Iterator<Object> iterator() {
        return new c_2(this);
    }
}
