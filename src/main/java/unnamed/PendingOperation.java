package unnamed;

/** An operation waiting to be completed. */
public interface PendingOperation {
    void complete();
}
