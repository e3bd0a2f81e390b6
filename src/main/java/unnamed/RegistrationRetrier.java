package unnamed;

/** The registration retrier that binding 407 of the application component builds; it holds what the wiring hands it. */
public final class RegistrationRetrier {
    public final TokenUpdater tokenUpdater;

    public RegistrationRetrier(TokenUpdater tokenUpdater) {
        this.tokenUpdater = tokenUpdater;
    }
}
