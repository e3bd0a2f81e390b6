package unnamed;

/** An action on the creation modes session; kind names the binding that built it. */
public final class SessionAction {
    public final ModeSessionState sessionState;
    public final int kind;

    public SessionAction(ModeSessionState sessionState, int kind) {
        this.sessionState = sessionState;
        this.kind = kind;
    }
}
