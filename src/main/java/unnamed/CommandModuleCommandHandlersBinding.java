/*
 * Keeps the seven arguments of CommandModule.provideCommandHandlers in the order they are passed.
 * The fields are final, set once, and not checked here.
 */
package unnamed;

/** What CommandModule.provideCommandHandlers builds for the application component's wiring; it holds what it is handed. */
public final class CommandModuleCommandHandlersBinding {
    public final Object commandHandler1;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object commandHandler2;
    public final Object value4;
    public final Object[] commandHandlers;

    public CommandModuleCommandHandlersBinding(Object commandHandler1, Object value1, Object value2, Object value3, Object commandHandler2, Object value4, Object[] commandHandlers) {
        this.commandHandler1 = commandHandler1;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.commandHandler2 = commandHandler2;
        this.value4 = value4;
        // The array is stored as passed, not copied, so later writes to the caller's array show
        // through this field; nothing here rejects a null or empty array.
        this.commandHandlers = commandHandlers;
    }
}
