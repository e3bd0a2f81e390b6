package unnamed;

import java.util.Optional;

/** A command message: endpoints, element bases and a message it carries, with extensions for typed endpoints. */
public final class Command extends OpaqueExtendableMessage {
    public static final Command DEFAULT = register(Command::new);
    public Message message;
    public Endpoint endpoint;
    public ProtoMessageNode base;
    public Endpoint endpoint2;
    public ProtoMessageNode base2;
    /** The model a queued command acts on, when it has one. */
    public Optional model = Optional.empty();
    /** A queued command's label, and the one used when it has none. */
    public Optional label = Optional.empty();
    public String fallbackLabel = "";
    private boolean cancelled;

    /** Marks a queued command as cancelled, to be pruned from the queue. */
    public void cancel() {
        cancelled = true;
    }

    /** Whether a queued command is to be pruned: it was cancelled. */
    public boolean shouldRemove() {
        return cancelled;
    }

    private Command() {
    }
}
