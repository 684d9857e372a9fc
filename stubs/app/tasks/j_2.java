package app.tasks;

/** Stand-in for the library-internal host that app.tasks.SharedState is built for (type only). */
public class j_2 {
}
