package unnamed;

/** Handles a client setting picked in a list: keeps the picked position and resolves the setting's command. */
public final class ClientSettingHandler {
    public final InstanceProvider selectionStoreProvider;
    public final CommandResolver commandResolver;

    public ClientSettingHandler(InstanceProvider selectionStoreProvider, CommandResolver commandResolver) {
        this.selectionStoreProvider = selectionStoreProvider;
        this.commandResolver = commandResolver;
    }
}
