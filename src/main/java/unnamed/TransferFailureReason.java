package unnamed;

/** Why an offline transfer failed. */
public enum TransferFailureReason {
    TRANSFER_FAILURE_REASON_UNKNOWN,
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE,
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE
}
