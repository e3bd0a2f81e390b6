package unnamed;

/** A stored token (empty when none was stored). */
public final class TokenRecord {
    public final String value;

    public TokenRecord(String value) {
        this.value = value;
    }
}
