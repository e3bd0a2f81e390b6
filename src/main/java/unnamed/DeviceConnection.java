package unnamed;

/** A connection to a device, and the sender that writes to it. */
public final class DeviceConnection {
    public final Sender sender;

    public DeviceConnection(Sender sender) {
        this.sender = sender;
    }
}
