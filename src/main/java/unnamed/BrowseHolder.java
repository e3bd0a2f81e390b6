package unnamed;

/** A browse being shown: the command that opened it and the key its responses are loaded by. */
public final class BrowseHolder {
    public final Message message;
    public final BrowseKey key;

    public BrowseHolder(Message message, BrowseKey key) {
        this.message = message;
        this.key = key;
    }
}
