package unnamed;

/** The response to a handoff: bit 2 of bitField marks command as present. */
public final class HandoffResponse {
    public int bitField;
    public Message command;

    public HandoffResponse(Message command) {
        this.command = command;
        if (command != null) {
            bitField |= 2;
        }
    }
}
