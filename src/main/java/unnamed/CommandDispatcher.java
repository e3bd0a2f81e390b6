package unnamed;

/** Dispatches the app's commands through the command resolvers of its provider; it holds what it is handed. */
public final class CommandDispatcher {
    public final Provider2 commandResolverProvider;

    public CommandDispatcher(Provider2 commandResolverProvider) {
        this.commandResolverProvider = commandResolverProvider;
    }
}
