/*
 * Returns the shared RangeCategorySerializer.instance, typed as q6.a_2, from serializer().
 */
package app.model;

public final class RangeCategoryCompanion
{
    public final q6.a_2 serializer()
    {
        return RangeCategorySerializer.instance;
    }

    public RangeCategoryCompanion()
    {
    }

}
