package unnamed;

/** A progress state of a session, by its number in the session event. */
public final class ProgressKind {
    public final int number;

    public ProgressKind(int number) {
        this.number = number;
    }
}
