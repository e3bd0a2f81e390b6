package unnamed;

/** What SessionUtils.forAccount builds for the application component's wiring; it holds what it is handed. */
public final class SessionUtilsForAccountBinding {
    public final Clock2 clock2;

    public SessionUtilsForAccountBinding(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
