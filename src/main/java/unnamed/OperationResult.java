package unnamed;

/**
 * The outcome of an offline-store operation: a status, and for failures the error code that says
 * which operation failed. The failure templates are copied with toBuilder() and given a code.
 */
public final class OperationResult {
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_TRANSIENT_FAILURE = 3;
    public static final int STATUS_PERMANENT_FAILURE = 4;

    public static final OperationResult SUCCESS = new OperationResult(STATUS_SUCCESS, 0);
    public static final OperationResult transientFailure = new OperationResult(STATUS_TRANSIENT_FAILURE, 0);
    public static final OperationResult permanentFailure = new OperationResult(STATUS_PERMANENT_FAILURE, 0);

    public final int status;
    public final int errorCode;

    OperationResult(int status, int errorCode) {
        this.status = status;
        this.errorCode = errorCode;
    }

    public static OperationResultBuilder newBuilder() {
        return new OperationResultBuilder();
    }

    public OperationResultBuilder toBuilder() {
        OperationResultBuilder builder = new OperationResultBuilder();
        builder.status = status;
        builder.errorCode = errorCode;
        return builder;
    }
}
