package unnamed;

/** Resolves a command given by its name, in the context it runs in. */
public interface NamedCommandResolver {
    void resolve(CommandContext context, String commandName);
}
