package unnamed;

/** The app's choice of server environment: production unless another is selected. */
public final class Environment {
    public static final ServerEnvironment PRODUCTION = ServerEnvironment.PRODUCTION;
    private static final Environment CURRENT = new Environment(PRODUCTION);

    public final ServerEnvironment selected;

    private Environment(ServerEnvironment selected) {
        this.selected = selected;
    }

    public static Environment current() {
        return CURRENT;
    }
}
