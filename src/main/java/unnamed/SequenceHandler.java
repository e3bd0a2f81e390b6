/*
 * Handles a sequence item, finds its index and reports readiness.
 */
package unnamed;

public interface SequenceHandler {
    void handle(SequenceItem item);

    int indexOf(SequenceItem item);

    boolean isReady();
}
