package unnamed;

/** An upgrade step that runs one SQL statement. */
public final class UserIdEvent implements UserEvent {
    public final String statement;

    public UserIdEvent(String statement) {
        this.statement = statement;
    }
}
