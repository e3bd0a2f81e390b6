package unnamed;

/** Reports the device's info over the message channel. */
public final class DeviceInfoReporter {
    public final MessageChannel messageChannel;
    public final DeviceInfo deviceInfo;

    public DeviceInfoReporter(MessageChannel messageChannel, DeviceInfo deviceInfo) {
        this.messageChannel = messageChannel;
        this.deviceInfo = deviceInfo;
    }
}
