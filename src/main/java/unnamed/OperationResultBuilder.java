package unnamed;

/** Builds an OperationResult from its status and error code. */
public final class OperationResultBuilder {
    public int status;
    public int errorCode;

    public OperationResult build() {
        return new OperationResult(status, errorCode);
    }
}
