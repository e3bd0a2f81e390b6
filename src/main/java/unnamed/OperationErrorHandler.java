package unnamed;

/** Handles the failure of an operation that was shown in a dialog. */
public interface OperationErrorHandler {
    void handle(Throwable error);
}
