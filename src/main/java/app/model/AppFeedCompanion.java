/*
 * Returns AppFeedSerializer.INSTANCE, typed as q6.a_2, from serializer().
 */
package app.model;

public final class AppFeedCompanion
{
    public final q6.a_2 serializer()
    {
        return AppFeedSerializer.INSTANCE;
    }

    public AppFeedCompanion()
    {
    }

}
