/*
 * Stores the five collaborators handed to its constructor, each in a public final field, and calls
 * none of them.
 */
package unnamed;

/** What ProviderFactory3.createChannelBinder (case 7) builds (ProviderFactory3); it holds what it is handed. */
public final class ChannelBinder {
    public final Dependency dependency;
    public final Bridge bridge;
    public final Channel channel;
    public final DeviceSettings deviceSettings;
    public final Pool pool;

    /**
     * Assignments are unchecked, so a null passed in stays null.
     */
    public ChannelBinder(Dependency dependency, Bridge bridge, Channel channel, DeviceSettings deviceSettings, Pool pool) {
        this.dependency = dependency;
        this.bridge = bridge;
        this.channel = channel;
        this.deviceSettings = deviceSettings;
        this.pool = pool;
    }
}
