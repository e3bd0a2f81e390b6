package unnamed;

/** The policy a request is carried out under: its strategy factory and options. */
public final class Policy {
    public final StrategyBinding factory;
    public final Request request;
    public final Options options;

    private Policy(StrategyBinding factory, Request request, Options options) {
        this.factory = factory;
        this.request = request;
        this.options = options;
    }

    public static Policy create(StrategyBinding factory, Request request, Options options) {
        return new Policy(factory, request, options);
    }

    /** The strategy the request runs with. */
    public Strategy strategy() {
        return this.factory.strategy();
    }
}
