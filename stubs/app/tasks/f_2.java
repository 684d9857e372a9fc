package app.tasks;

/** Stand-in for a library-internal list of pending entries that app.tasks.SharedState holds (type only). */
public class f_2 {
}
