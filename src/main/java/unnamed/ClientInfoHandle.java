package unnamed;

/** Handles a client action for the client-info service; gives what the action answers. */
public interface ClientInfoHandle {
    Object handle(ClientAction action);
}
