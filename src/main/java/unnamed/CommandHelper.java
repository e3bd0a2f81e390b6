package unnamed;

/** Finds where the commands of a presented item go. */
public final class CommandHelper {
    private CommandHelper() {
    }

    /** The command router the item was presented with (its interaction data), or null when it has none. */
    public static CommandRouter resolveHandler(PresentContext context) {
        Object data = context.getInteractionData();
        return data instanceof CommandRouter ? (CommandRouter) data : null;
    }
}
