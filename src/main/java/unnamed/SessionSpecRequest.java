package unnamed;

/**
 * A request for a session (the role that SwitchFunction5 kind 14 names SessionSpec; the spec keeps
 * that name): the spec the session is opened for and the session's name.
 */
public final class SessionSpecRequest {
    private final SessionSpec spec;
    private final String name;

    public SessionSpecRequest(SessionSpec spec, String name) {
        this.spec = spec;
        this.name = name;
    }

    public SessionSpec primaryValue() {
        return spec;
    }

    public String optionalValue() {
        return name;
    }
}
