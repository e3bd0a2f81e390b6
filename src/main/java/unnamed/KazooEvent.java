package unnamed;

/** A sticker placed by the effects engine on the timeline: its clip and the sticker proto it stored. */
public final class KazooEvent implements EdgeEvent {
    public final TimelineClipProto clip;
    public final StickerProto proto;

    public KazooEvent(TimelineClipProto clip, StickerProto proto) {
        this.clip = clip;
        this.proto = proto;
    }

    @Override
    public TimelineClipProto getClip() {
        return clip;
    }

    @Override
    public Object getData() {
        return proto;
    }
}
