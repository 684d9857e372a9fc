package app.render;

/** Readable name of the library client a launched request task is built over. */
public final class Client {
}
