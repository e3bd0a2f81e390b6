package unnamed;

/** One token of an account's token journal. */
public final class TokenEntry {
    public final String token;

    public TokenEntry(String token) {
        this.token = token;
    }
}
