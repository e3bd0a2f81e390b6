package unnamed;

/** A route that media can be played to: its id, and whether it is the device's own default route. */
public final class DeviceRoute {
    public final String id;
    public final boolean isDefault;

    public DeviceRoute(String id, boolean isDefault) {
        this.id = id;
        this.isDefault = isDefault;
    }
}
