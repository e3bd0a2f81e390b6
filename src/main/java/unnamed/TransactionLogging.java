package unnamed;

/** Commits transactions whose failure is only logged. */
public final class TransactionLogging {
    private TransactionLogging() {
    }

    public static void commitOrLog(StoreTransaction transaction, String message) {
        FutureLogging.logOnFailure(transaction.commit(), message);
    }
}
