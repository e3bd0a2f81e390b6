package unnamed;

import java.time.Duration;
import java.util.UUID;

/** An item placed on the editor's timeline: an effect or media over a span of time. */
public abstract class MediaItem implements Cloneable {
    /** Copies keep the id, so one id names an item and all of its copies. */
    public final UUID id;
    public final UUID uuid;
    public final Object params;
    public Duration startTime = Duration.ZERO;
    public Duration endTime = Duration.ZERO;
    public Object extra;

    protected MediaItem(Object params) {
        this(UUID.randomUUID(), params);
    }

    protected MediaItem(UUID id, Object params) {
        this.id = id;
        this.uuid = id;
        this.params = params;
    }

    protected MediaItem(MediaItem other) {
        this(other.id, other.params);
        this.startTime = other.startTime;
        this.endTime = other.endTime;
        this.extra = other.extra;
    }

    public abstract MediaItem copy();

    public abstract String describe();

    /** The title the item goes by in reports: its description. */
    public String getTitle() {
        return describe();
    }

    public final void setStart(Duration start) {
        this.startTime = start;
    }

    /** Sets the end so that the item lasts duration from its start. */
    public final void setDuration(Duration duration) {
        this.endTime = startTime.plus(duration);
    }

    /** How long the item lasts: from its start to its end. */
    public final Duration duration() {
        return endTime.minus(startTime);
    }

    public final void setEnd(Duration end) {
        this.endTime = end;
    }

    /** What the item applies and when, without its id: equal for an item and its copies. */
    public final ItemInfo toInfo() {
        return new ItemInfo(params, startTime, endTime);
    }

    public final String key() {
        return id.toString();
    }
}
