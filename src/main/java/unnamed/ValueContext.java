package unnamed;

/** The key and account a stored value was read for. */
public final class ValueContext {
    public final String key;
    public final Object account;

    public ValueContext(String key, Object account) {
        this.key = key;
        this.account = account;
    }
}
