/*
 * Takes errors; reportError passes its Throwable on to report unchanged.
 */
package unnamed;

public interface ErrorSink {
    void report(Object error);

    /** report. */
    default void reportError(Throwable error) {
        report(error);
    }
}
