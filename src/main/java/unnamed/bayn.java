// The program's name for a subscriber handle of RxJava (a Disposable): b() ends it, isDisposed() tells whether it has ended.
package unnamed;

public interface bayn extends bavj {
    default void b() {
        dispose();
    }
}
