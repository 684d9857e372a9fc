package app.platform;

/** Readable alias of the platform's SoftwareKeyboardController type (k2.n2_2). */
public interface Disposable extends k2.n2_2 {
}
