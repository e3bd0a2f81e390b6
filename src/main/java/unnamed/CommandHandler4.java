package unnamed;

/** The command handler that one case of the wiring builds from other parts than CommandHandler takes; it holds what it is handed. */
public final class CommandHandler4 {
    public final android.content.Context context;
    public final IdentityStore identityStore;
    public final Object actionContext;
    public final Object actionRegistry;
    public final CommandResolver commandResolver;
    public final ActionLogger actionLogger;
    public final Provider2 provider;

    public CommandHandler4(android.content.Context context, IdentityStore identityStore, Object actionContext, Object actionRegistry, CommandResolver commandResolver, ActionLogger actionLogger, Provider2 provider) {
        this.context = context;
        this.identityStore = identityStore;
        this.actionContext = actionContext;
        this.actionRegistry = actionRegistry;
        this.commandResolver = commandResolver;
        this.actionLogger = actionLogger;
        this.provider = provider;
    }
}
