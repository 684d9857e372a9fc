package app.platform;

/** Readable alias of the platform's SoftwareKeyboardController with show (k2.o1_2 implements it). */
public interface DisposableHandle extends Disposable {
    void show();
}
