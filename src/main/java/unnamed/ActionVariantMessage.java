package unnamed;

/** One variant of an action (see ActionVariantsMessage): the command it runs; null when unset. */
public abstract class ActionVariantMessage extends OpaqueMessage {
    public Message command;
}
