package unnamed;

/** A sticker or effect placed on the edit timeline: the clip that holds it, and its own data. */
public interface EdgeEvent {
    TimelineClipProto getClip();

    default TimelineClipProto clip() {
        return getClip();
    }

    Object getData();
}
