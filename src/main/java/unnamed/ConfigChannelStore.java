package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The channel store the wiring builds from the channel config: each channel's latest entry, kept in memory. */
public final class ConfigChannelStore implements ChannelStore {
    private final ChannelConfig config;
    private final Map<String, bbxj<Object>> channels = new ConcurrentHashMap<>();

    public ConfigChannelStore(ChannelConfig config) {
        this.config = config;
    }

    /** Sets a channel's entry; its observers get it. */
    public void put(String channelId, Object entry) {
        channel(channelId).onNext(entry);
    }

    @Override
    public EventStream observe(String channelId, boolean withCurrent) {
        bbxj<Object> channel = channel(channelId);
        // The channel replays its current entry to each new observer; without withCurrent that entry is dropped.
        if (withCurrent || channel.getValue() == null) {
            return channel;
        }
        return EventStream.wrap(channel.flowable().skip(1));
    }

    private bbxj<Object> channel(String channelId) {
        return channels.computeIfAbsent(channelId, id -> bbxj.create());
    }
}
