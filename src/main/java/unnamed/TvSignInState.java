package unnamed;

/** The state of one TV sign-in exchange. */
public final class TvSignInState {
    public final String sessionId;

    public TvSignInState(String sessionId) {
        this.sessionId = sessionId;
    }
}
