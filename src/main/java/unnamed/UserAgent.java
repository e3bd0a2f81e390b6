package unnamed;

/** The user agent string. */
public final class UserAgent {
    public final String value;

    public UserAgent(String value) {
        this.value = value;
    }
}
