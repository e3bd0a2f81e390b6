package unnamed;

/** Holds the completer of a pending result until it is completed, once. */
public final class PendingResultHolder {
    public ResultCompleter completer;

    public PendingResultHolder(ResultCompleter completer) {
        this.completer = completer;
    }
}
