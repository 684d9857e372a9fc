/*
 * Holds a pair of strings, photo and sketch, with value equality, hashing and a readable form; the
 * masked constructor refuses to build an object unless both were supplied.
 */
package app.model;

@q6.g_2
public final class Concept
{

    public Concept(int i, String photo, String sketch)
    {
        // both fields are required
        if(3 != (i & 3)) {
            // A mask of 1 or 2 misses one of the two bits and ends here.
            u6.q0_2.g(i, 3, ConceptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photo = photo;
        this.sketch = sketch;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Concept))
            return false;
        Concept concept = (Concept)obj;
        if(!w5.k_2.a(photo, concept.photo))
            return false;
        return w5.k_2.a(sketch, concept.sketch);
    }

    @Override
    public final int hashCode()
    {
        // For photo "a" (hash 97) and sketch "b" (hash 98), this gives 97*31+98 = 3105.
        return sketch.hashCode() + photo.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("Concept(photo=").append(photo).append(", sketch=").append(sketch).append(")").toString();
    }

    public final String photo;
    public final String sketch;
    public static final ConceptCompanion Companion = new ConceptCompanion();


}
