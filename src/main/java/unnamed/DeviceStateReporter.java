package unnamed;

/** Reports the device's state and client info over the message channel. */
public final class DeviceStateReporter {
    public final MessageChannel messageChannel;
    public final DeviceInfo deviceInfo;
    public final ClientInfo clientInfo;

    public DeviceStateReporter(MessageChannel messageChannel, DeviceInfo deviceInfo, ClientInfo clientInfo) {
        this.messageChannel = messageChannel;
        this.deviceInfo = deviceInfo;
        this.clientInfo = clientInfo;
    }
}
