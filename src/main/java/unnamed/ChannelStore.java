package unnamed;

/** The store of the channels the user is subscribed to. */
public interface ChannelStore {
    /** The channel's entry each time it changes; withCurrent also emits the entry as it is now. */
    EventStream observe(String channelId, boolean withCurrent);
}
