package unnamed;

/** A live chat's controller; pollConfig is the poll being set up, null while none is. */
public final class ChatController {
    public PollConfig pollConfig;
}
