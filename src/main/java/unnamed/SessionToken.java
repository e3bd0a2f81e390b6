package unnamed;

/** A session's token: the id it is known by. */
public final class SessionToken {
    public final String id;

    public SessionToken(String id) {
        this.id = id;
    }
}
