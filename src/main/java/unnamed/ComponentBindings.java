package unnamed;

/**
 * What an account's component hands a command resolver: the provider of the request identity, the
 * client requests are made with, its flag, the dispatcher that sends them, the experiments and the
 * sink of status reports.
 */
public class ComponentBindings {
    public final Object requestProvider;
    public final Object client;
    public final boolean flag;
    public final Object dispatcher;
    public final Object experiments;
    public final Object statusSink;

    public ComponentBindings(IdentityProvider requestProvider, Object client, boolean flag, Dispatcher dispatcher,
            Experiments experiments, StatusSink statusSink) {
        this.requestProvider = requestProvider;
        this.client = client;
        this.flag = flag;
        this.dispatcher = dispatcher;
        this.experiments = experiments;
        this.statusSink = statusSink;
    }
}
